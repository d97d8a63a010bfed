/*
 * Feeds a list view from an array of strings, each split at "@" into the two text views of a row
 * layout. getView reuses recycled rows through a holder stored in each view's tag, so inflation
 * and view lookup happen only for new rows.
 */
package com.LannoTec.dovui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class MyAdapter extends BaseAdapter {
    String[] dsstring;
    Context c;

    public MyAdapter(Context c, String[] dsstring) {
        this.c = c;
        this.dsstring = dsstring;
    }

    @Override
    public int getCount() {
        return dsstring.length;
    }

    @Override
    public Object getItem(int position) {
        return dsstring[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class View_Mot_O {
        public TextView tv, tvresult;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The context must be an Activity, because this cast is what supplies the inflater.
        LayoutInflater inf = ((Activity) c).getLayoutInflater();
        View_Mot_O moto;
        // A null convertView means there is no recycled row, so inflate one and cache its text
        // views in the tag; later calls then skip findViewById.
        if (convertView == null) {
            moto = new View_Mot_O();
            convertView = inf.inflate(R.layout.listview_item, null);
            moto.tv = convertView.findViewById(R.id.tv);
            moto.tvresult = convertView.findViewById(R.id.tvresult);
            convertView.setTag(moto);
        } else {
            moto = (View_Mot_O) convertView.getTag();
        }
        try {
            // Each entry is "question@answer"
            String[] onequestion = dsstring[position].split("@");
            // An entry without "@" sets only tv: reading index 1 throws and the catch empties
            // tvresult, which a reused row may still hold.
            moto.tv.setText(onequestion[0]);
            moto.tvresult.setText(onequestion[1]);
        } catch (Exception e) {
            moto.tvresult.setText("");
        }

        // The animation is set on every call, so recycled rows also play the scale animation when
        // shown.
        convertView.setAnimation(AnimationUtils.loadAnimation(c, R.anim.scale));
        return convertView;
    }

}
