package com.torvolio.fumatch.module.zhuanfazuopin.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterZfzpItem1Binding;
import com.torvolio.fumatch.databinding.AdapterZfzpItem2Binding;
import com.torvolio.fumatch.databinding.AdapterZfzpItem3Binding;

public class ZhuanFaZPAdapter extends BaseAdapter {

	private static final String TAG = "DetailDoTaiAdapter";
	private Context mCxt;

	public static final int FLG_LIST = 1;
	public static final int FLG_VIDEO = 2;
	public static final int FLG_LIST1 = 3;
	public static final int FLG_SMALL_IMG_H = 4;
	public static final int FLG_SMALL_IMG_S = 5;
	public static final int FLG_SMALL_VIDEO_H = 6;
	public static final int FLG_SMALL_VIDEO_S = 7;
	public static final int FLG_LIST1_ZHUAN = 8;
	public static final int FLG_SMALL_ZHUAN_IMG_H = 9;
	public static final int FLG_SMALL_ZHUAN_IMG_S = 10;
	public static final int FLG_SMALL_ZHUAN_VIDEO_H = 11;
	public static final int FLG_SMALL_ZHUAN_VIDEO_S = 12;

	public ZhuanFaZPAdapter(Context cxt) {
		super();
		mCxt = cxt;
	}

	private JSONArray galleryData = new JSONArray();

	public void refreshData(JSONArray galleryData) {
		if (galleryData != null) {
			this.galleryData.clear();
			this.galleryData.addAll(galleryData);
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return galleryData == null ? 0 : galleryData.size();
	}

	@Override
	public Object getItem(int position) {
		return galleryData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		final JSONObject jsonObject = galleryData.getJSONObject(position);
		switch (jsonObject.getIntValue("type")) {
			case 1:
				return FLG_LIST;
			case 2:
				return FLG_VIDEO;
			case 3:
				return FLG_LIST1;
			case 4:
				return FLG_SMALL_IMG_H;
			case 5:
				return FLG_SMALL_IMG_S;
			case 6:
				return FLG_SMALL_VIDEO_H;
			case 7:
				return FLG_SMALL_VIDEO_S;
			case 8:
				return FLG_LIST1_ZHUAN;
			case 9:
				return FLG_SMALL_ZHUAN_IMG_H;
			case 10:
				return FLG_SMALL_ZHUAN_IMG_S;
			case 11:
				return FLG_SMALL_ZHUAN_VIDEO_H;
			case 12:
				return FLG_SMALL_ZHUAN_VIDEO_S;
		}
		return -1;
	}

	@Override
	public int getViewTypeCount() {
		return 15;
	}


	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewDataBinding binding = null;
		final View root;
		if (convertView == null) {
			if (getItemViewType(position) == FLG_LIST) {
				binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_zfzp_item1, null, false);
			} else if (getItemViewType(position) == FLG_VIDEO) {
				binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_zfzp_item2, null, false);
			} else if ((getItemViewType(position) == FLG_LIST1) ||
					(getItemViewType(position) == FLG_SMALL_IMG_H) ||
					(getItemViewType(position) == FLG_SMALL_IMG_S) ||
					(getItemViewType(position) == FLG_SMALL_VIDEO_H) ||
					(getItemViewType(position) == FLG_SMALL_VIDEO_S) ||
					(getItemViewType(position) == FLG_LIST1_ZHUAN) ||
					(getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H) ||
					(getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S) ||
					(getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H) ||
					(getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S)) {
				binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_zfzp_item3, null, false);
			}

			root = binding.getRoot();
			root.setTag(binding);
		} else {
			root = convertView;
			binding = (ViewDataBinding) root.getTag();
		}

		final JSONObject itemData = galleryData.getJSONObject(position);

		if (getItemViewType(position) == FLG_LIST) {//多图
			AdapterZfzpItem1Binding bindingItem = (AdapterZfzpItem1Binding) binding;
			bindingItem.photoList.removeAllViews();
			JSONArray photos = itemData.getJSONArray("photos");
			for (int i = 0; i < photos.size(); i++) {
				View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon, null, false);
				ImageView img = view1.findViewById(R.id.img_view);
				TextView photo_number_view = view1.findViewById(R.id.photo_number_view);
				View photo_number_layout = view1.findViewById(R.id.photo_number_layout);
				if (i == photos.size() - 1) {
					photo_number_layout.setVisibility(View.VISIBLE);
				} else {
					photo_number_layout.setVisibility(View.GONE);
				}
				photo_number_view.setText(itemData.getString("count") + "P");

				Tools.drawRoundedCorner(mCxt, img, photos.getString(i), R.drawable.ic_photo_f);
				bindingItem.photoList.addView(view1);
			}
			bindingItem.nameView.setText("@" + itemData.getString("connectName"));
			bindingItem.nameDecView.setText(itemData.getString("connectDescription"));
			bindingItem.sysNameView.setText(itemData.getString("connectCameristName"));
		} else if (getItemViewType(position) == FLG_VIDEO) {
			AdapterZfzpItem2Binding bindingItem = (AdapterZfzpItem2Binding) binding;
			Tools.drawRoundedCorner(mCxt, bindingItem.vedioView, itemData.getString("imgUrl"), R.drawable.ic_default_touxiang_f);
			bindingItem.nameView.setText("@" + itemData.getString("connectName"));
			bindingItem.nameDecView.setText(itemData.getString("connectDescription"));
			bindingItem.sysNameView.setText(itemData.getString("connectCameristName"));
		} else if ((getItemViewType(position) == FLG_LIST1) || (getItemViewType(position) == FLG_LIST1_ZHUAN)) {//转发1
			AdapterZfzpItem3Binding bindingItem = (AdapterZfzpItem3Binding) binding;
			bindingItem.photoList.removeAllViews();
			bindingItem.photoList1.removeAllViews();
			bindingItem.photoList2.removeAllViews();
			JSONArray photos = itemData.getJSONArray("photos");
			int isReward = itemData.getIntValue("isReward");
			for (int i = 0; i < photos.size(); i++) {
				if (i < 3) {
					View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
					ImageView img = view1.findViewById(R.id.img_view);
					if (isReward == 0) {
						Tools.drawRoundedCornerMoHu(mCxt, img, photos.getString(i), R.drawable.ic_photo_fang_f);
					} else {
						Tools.drawRoundedCorner(mCxt, img, photos.getString(i), R.drawable.ic_photo_fang_f);
					}
					bindingItem.photoList.addView(view1);
				} else if (i < 6) {
					View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
					ImageView img = view1.findViewById(R.id.img_view);
					if (isReward == 0) {
						Tools.drawRoundedCornerMoHu(mCxt, img, photos.getString(i), R.drawable.ic_photo_fang_f);
					} else {
						Tools.drawRoundedCorner(mCxt, img, photos.getString(i), R.drawable.ic_photo_fang_f);
					}
					bindingItem.photoList1.addView(view1);
				} else {
					View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
					ImageView img = view1.findViewById(R.id.img_view);
					if (isReward == 0) {
						Tools.drawRoundedCornerMoHu(mCxt, img, photos.getString(i), R.drawable.ic_photo_fang_f);
					} else {
						Tools.drawRoundedCorner(mCxt, img, photos.getString(i), R.drawable.ic_photo_fang_f);
					}
					bindingItem.photoList2.addView(view1);
				}
			}
			bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
			bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
			if (TextUtils.equals(itemData.getString("connectType"), "0")) {
				bindingItem.nameView.setText("@" + itemData.getString("modelName"));
				bindingItem.nameDecView.setText(itemData.getString("description"));
			}else {
				bindingItem.nameView.setText("@" + itemData.getString("connectName"));
				bindingItem.nameDecView.setText(itemData.getString("connectDescription"));
			}
		} else if ((getItemViewType(position) == FLG_SMALL_IMG_H) || (getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H)) {//转发4，横着的图片
			AdapterZfzpItem3Binding bindingItem = (AdapterZfzpItem3Binding) binding;
			bindingItem.photoList.removeAllViews();
			bindingItem.photoList1.removeAllViews();
			bindingItem.photoList2.removeAllViews();
			bindingItem.photoList1.setVisibility(View.GONE);
			bindingItem.photoList2.setVisibility(View.GONE);
			JSONArray photos = itemData.getJSONArray("photos");
			for (int i = 0; i < photos.size(); i++) {
				View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon_h, null, false);
				ImageView img = view1.findViewById(R.id.img_view);
				Tools.drawRoundedCorner(mCxt, img, photos.getString(i), R.drawable.bg_video);
				bindingItem.photoList.addView(view1);
			}
			bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
			bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
			if (TextUtils.equals(itemData.getString("connectType"), "0")) {
				bindingItem.nameView.setText("@" + itemData.getString("modelName"));
				bindingItem.nameDecView.setText(itemData.getString("description"));
			}else {
				bindingItem.nameView.setText("@" + itemData.getString("connectName"));
				bindingItem.nameDecView.setText(itemData.getString("connectDescription"));
			}
		} else if ((getItemViewType(position) == FLG_SMALL_IMG_S) || (getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S)) {
			AdapterZfzpItem3Binding bindingItem = (AdapterZfzpItem3Binding) binding;
			bindingItem.photoList.removeAllViews();
			bindingItem.photoList1.removeAllViews();
			bindingItem.photoList2.removeAllViews();
			bindingItem.photoList1.setVisibility(View.GONE);
			bindingItem.photoList2.setVisibility(View.GONE);
			JSONArray photos = itemData.getJSONArray("photos");
			for (int i = 0; i < photos.size(); i++) {
				View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon_s, null, false);
				ImageView img = view1.findViewById(R.id.img_view);
				Tools.drawRoundedCorner(mCxt, img, photos.getString(i), R.drawable.ic_photo_shu_f);
				bindingItem.photoList.addView(view1);
			}
			bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
			bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
			if (TextUtils.equals(itemData.getString("connectType"), "0")) {
				bindingItem.nameView.setText("@" + itemData.getString("modelName"));
				bindingItem.nameDecView.setText(itemData.getString("description"));
			}else {
				bindingItem.nameView.setText("@" + itemData.getString("connectName"));
				bindingItem.nameDecView.setText(itemData.getString("connectDescription"));
			}
		} else if ((getItemViewType(position) == FLG_SMALL_VIDEO_S) || (getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S)) {
			AdapterZfzpItem3Binding bindingItem = (AdapterZfzpItem3Binding) binding;
			bindingItem.photoList.removeAllViews();
			bindingItem.photoList1.removeAllViews();
			bindingItem.photoList2.removeAllViews();
			bindingItem.photoList1.setVisibility(View.GONE);
			bindingItem.photoList2.setVisibility(View.GONE);
			View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_video_icon_s, null, false);
			ImageView img = view1.findViewById(R.id.img_view);
			Tools.drawRoundedCorner(mCxt, img, itemData.getString("imgUrl"), R.drawable.ic_video_shu_f);
			bindingItem.photoList.addView(view1);
			bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
			bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
			if (TextUtils.equals(itemData.getString("connectType"), "0")) {
				bindingItem.nameView.setText("@" + itemData.getString("modelName"));
				bindingItem.nameDecView.setText(itemData.getString("description"));
			}else {
				bindingItem.nameView.setText("@" + itemData.getString("connectName"));
				bindingItem.nameDecView.setText(itemData.getString("connectDescription"));
			}
		} else if ((getItemViewType(position) == FLG_SMALL_VIDEO_H) || (getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H)) {
			AdapterZfzpItem3Binding bindingItem = (AdapterZfzpItem3Binding) binding;
			bindingItem.photoList.removeAllViews();
			bindingItem.photoList1.removeAllViews();
			bindingItem.photoList2.removeAllViews();
			bindingItem.photoList1.setVisibility(View.GONE);
			bindingItem.photoList2.setVisibility(View.GONE);
			View view1 = LayoutInflater.from(mCxt).inflate(R.layout.adapter_video_icon_h, null, false);
			ImageView img = view1.findViewById(R.id.img_view);
			Tools.drawRoundedCorner(mCxt, img, itemData.getString("imgUrl"), R.drawable.ic_video_heng_f);
			bindingItem.photoList.addView(view1);
			bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
			bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
			if (TextUtils.equals(itemData.getString("connectType"), "0")) {
				bindingItem.nameView.setText("@" + itemData.getString("modelName"));
				bindingItem.nameDecView.setText(itemData.getString("description"));
			}else {
				bindingItem.nameView.setText("@" + itemData.getString("connectName"));
				bindingItem.nameDecView.setText(itemData.getString("connectDescription"));
			}
		}

		return root;
	}

	private void changeCollectImage(TextView view, JSONObject data) {
		int[] defaultAddressBgs = new int[]{
				R.drawable.ic_dongtai_shoucang,
				R.drawable.ic_dongtai_shoucang_p,
		};
		int number = 0;
		if (data.getIntValue("isCollect") > 0) {
			number = 1;
		} else {
			number = 0;
		}

		view.setText(data.getString("collectNum"));

		Drawable drawable = mCxt.getResources().getDrawable(defaultAddressBgs[number]);
		view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);//画在左边
	}
}
