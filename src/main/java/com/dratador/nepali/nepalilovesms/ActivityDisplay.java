/*
 * Shows one category's texts as a list. It reads the "name", "sname" and "statusname" extras from
 * the starting intent, picks DatabaseStatus1 or DatabaseStatus2 with an id offset, and passes each
 * row's name to CustomAdapterList for the list view.
 */
package com.dratador.nepali.nepalilovesms;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ActivityDisplay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        String name = getIntent().getStringExtra("name");
        // A missing extra gives 0, so the first id of the chosen category is read.
        int sname = getIntent().getIntExtra("sname", 0);
        setTitle(getIntent().getStringExtra("statusname"));

        ArrayList<Database> texts;
        if ("Status1".equals(name)) {
            texts = new DatabaseStatus1(this).getTexts(sname);
        } else if ("Shayari".equals(name)) {
            // Shayari reads DatabaseStatus1 at an offset of 20, so sname 6 reads id 26.
            texts = new DatabaseStatus1(this).getTexts(20 + sname);
        } else if ("Quote".equals(name)) {
            texts = new DatabaseStatus2(this).getTexts(sname);
        } else {
            // Any other name, Jokes included, reads DatabaseStatus2 at offset 18, so sname 2 reads
            // id 20.
            texts = new DatabaseStatus2(this).getTexts(18 + sname);
        }

        String[] labels = new String[texts.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = texts.get(i).getName();
        }
        ((ListView) findViewById(R.id.listView)).setAdapter(new CustomAdapterList(this, labels));
    }
}
