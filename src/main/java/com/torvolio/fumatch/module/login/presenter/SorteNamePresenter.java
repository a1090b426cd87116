package com.torvolio.fumatch.module.login.presenter;

import android.content.Context;

import com.dd.plist.NSDictionary;
import com.dd.plist.PropertyListFormatException;
import com.dd.plist.PropertyListParser;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.module.login.iview.ISorteNameActivity;
import com.torvolio.fumatch.module.login.widget.Entity;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class SorteNamePresenter {
    Context context;
    ISorteNameActivity mView;

    public SorteNamePresenter(Context cxt, ISorteNameActivity view) {
        context = cxt;
        mView = view;
    }

    /**
     * 从本地文件获取数据
     */
    public List<Entity> getData(){
        List<Entity> list = new ArrayList<>();
        try {
            NSDictionary dic = (NSDictionary)PropertyListParser.parse(ZuoZhuangApplication.getContext().getAssets().open("sortedNameCH.plist"));
            for (String item : dic.allKeys()) {
                Object[] objects = (Object[])dic.objectForKey(item).toJavaObject();
                for (Object items : objects) {
                    String[] city_code = items.toString().split(" ");
                    list.add(new Entity(city_code[0], item, city_code[1]));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (PropertyListFormatException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        }
        return list;
    }
}
