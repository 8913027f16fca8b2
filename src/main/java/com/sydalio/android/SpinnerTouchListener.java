package com.sydalio.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the screen tag choice of the draft overlay as a list in a popup where the spinner's own
 * dropdown cannot open from an overlay window; a chosen tag is selected and written into the
 * screen name field.
 */
public class SpinnerTouchListener implements View.OnTouchListener {

    private final ALInternal owner;
    private final Spinner spinner;
    private final ListView listView;
    private final EditText screenName;
    private PopupWindow popup;

    public SpinnerTouchListener(ALInternal owner, Spinner spinner, ListView listView, EditText screenName) {
        this.owner = owner;
        this.spinner = spinner;
        this.listView = listView;
        this.screenName = screenName;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        SpinnerAdapter adapter = spinner.getAdapter();
        List<String> tags = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            tags.add(String.valueOf(adapter.getItem(i)));
        }
        listView.setAdapter(new ArrayAdapter<>(spinner.getContext(), R.layout.sydalio_spinner_dropdown_item, tags));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                spinner.setSelection(position);
                screenName.setText(String.valueOf(parent.getItemAtPosition(position)));
                if (popup != null) {
                    popup.dismiss();
                }
            }
        });
        if (listView.getParent() instanceof ViewGroup) {
            ((ViewGroup) listView.getParent()).removeView(listView);
        }
        popup = new PopupWindow(listView, spinner.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.showAsDropDown(spinner);
        return true;
    }
}
