/*
 * Shows a fixed list of five joke categories in listView1 of the shared fragment_status1 layout
 * and, when one is tapped, opens ActivityDisplay. The extras carry the tapped index as sname, the
 * section label Jokes as name, and the adapter's item text as statusname, so the receiver gets
 * both which section and which row was chosen.
 */
package com.dratador.nepali.nepalilovesms;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class FragmentJokes extends Fragment {
    ListView listView;

    /**
     * Array order defines the index sent as sname: tapping Jokes 3 sends 2.
     */
    String[] category = {"Jokes 1", "Jokes 2", "Jokes 3", "Jokes 4", "Jokes 5"
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_status1, container, false);

        Initilization();

        listView = view.findViewById(R.id.listView1);

        CustomAdapterList adapterList = new CustomAdapterList(getContext(), category);

        listView.setAdapter(adapterList);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ActivityDisplay.class);
                intent.putExtra("sname", position);
                intent.putExtra("name", "Jokes");
                // getItemAtPosition asks CustomAdapterList for its item, and toString turns that
                // into the label text sent on.
                intent.putExtra("statusname", parent.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });


        return view;
    }


    public void Initilization() {

    }


}
