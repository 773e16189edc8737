// Stand-in for the Toastor class of the litesuits common library, which no registry serves:
// only the members this app calls.
package com.litesuits.common.assist;

import android.content.Context;
import android.widget.Toast;

public class Toastor {

    private final Context context;

    public Toastor(Context context) {
        this.context = context.getApplicationContext();
    }

    public void showToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
