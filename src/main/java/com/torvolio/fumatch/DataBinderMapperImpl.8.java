package com.torvolio.fumatch;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvolio.fumatch.databinding.PopupJvbaoLayoutBindingImpl;
import com.torvolio.fumatch.databinding.PopupMessageDelLayoutBindingImpl;
import com.torvolio.fumatch.databinding.PrivatePhotoControlViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentGerenViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentPutongViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentQinmiViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentSysViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileHeadGereViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileHeadPutongViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileHeadViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileSysHeadViewBindingImpl;
import com.torvolio.fumatch.databinding.SelectImgIconBindingImpl;
import com.torvolio.fumatch.databinding.ShareCardBindingImpl;
import com.torvolio.fumatch.databinding.ShareDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.ShareLayoutBindingImpl;
import com.torvolio.fumatch.databinding.StartTaskDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.TaskDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.TitleTabItemLayouBindingImpl;
import com.torvolio.fumatch.databinding.TitleTabLayouBindingImpl;
import com.torvolio.fumatch.databinding.ToastIconViewBindingImpl;
import com.torvolio.fumatch.databinding.WebviewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper that resolves layout ids and tags to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(272);

  // Handles the internal layout ids 251 to 272.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 251: {
        if ("layout/popup_jvbao_layout_0".equals(tag)) {
          return new PopupJvbaoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_jvbao_layout is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/popup_message_del_layout_0".equals(tag)) {
          return new PopupMessageDelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_message_del_layout is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/private_photo_control_view_0".equals(tag)) {
          return new PrivatePhotoControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for private_photo_control_view is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/profile_content_geren_view_0".equals(tag)) {
          return new ProfileContentGerenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_geren_view is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/profile_content_putong_view_0".equals(tag)) {
          return new ProfileContentPutongViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_putong_view is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/profile_content_qinmi_view_0".equals(tag)) {
          return new ProfileContentQinmiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_qinmi_view is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/profile_content_sys_view_0".equals(tag)) {
          return new ProfileContentSysViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_sys_view is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/profile_content_view_0".equals(tag)) {
          return new ProfileContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_view is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/profile_head_gere_view_0".equals(tag)) {
          return new ProfileHeadGereViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_head_gere_view is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/profile_head_putong_view_0".equals(tag)) {
          return new ProfileHeadPutongViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_head_putong_view is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/profile_head_view_0".equals(tag)) {
          return new ProfileHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_head_view is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/profile_sys_head_view_0".equals(tag)) {
          return new ProfileSysHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_sys_head_view is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/select_img_icon_0".equals(tag)) {
          return new SelectImgIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_img_icon is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/share_card_0".equals(tag)) {
          return new ShareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_card is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/share_dialog_layout_0".equals(tag)) {
          return new ShareDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/share_layout_0".equals(tag)) {
          return new ShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/start_task_dialog_layout_0".equals(tag)) {
          return new StartTaskDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_task_dialog_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/task_dialog_layout_0".equals(tag)) {
          return new TaskDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_dialog_layout is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/title_tab_item_layou_0".equals(tag)) {
          return new TitleTabItemLayouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_tab_item_layou is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/title_tab_layou_0".equals(tag)) {
          return new TitleTabLayouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_tab_layou is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/toast_icon_view_0".equals(tag)) {
          return new ToastIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_icon_view is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/webview_layout_0".equals(tag)) {
          return new WebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(272);
  }
}
