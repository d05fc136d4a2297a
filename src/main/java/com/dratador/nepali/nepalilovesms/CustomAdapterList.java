/*
 * Adapts an array of strings to list rows, each inflated from the row_list layout by ArrayAdapter.
 */
package com.dratador.nepali.nepalilovesms;

import android.content.Context;
import android.widget.ArrayAdapter;

public class CustomAdapterList extends ArrayAdapter<String> {

    public CustomAdapterList(Context context, String[] labels) {
        super(context, R.layout.row_list, labels);
    }
}
