// Stand-in for the chat kit's EaseSwitchButton, which no registry serves: a switch whose state
// shows as its colour (open blue, closed grey), with the members this app calls.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class EaseSwitchButton extends View {

    private boolean open;

    public EaseSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        closeSwitch();
    }

    public boolean isSwitchOpen() {
        return open;
    }

    public void openSwitch() {
        open = true;
        setBackgroundColor(Color.parseColor("#009dff"));
    }

    public void closeSwitch() {
        open = false;
        setBackgroundColor(Color.parseColor("#cccccc"));
    }
}
