/*
 * Builds the home screen as a grid of four language tiles, each pairing a label with a logo, where
 * tapping a tile starts the activity tied to that label. onCreateView inflates the layout, fills
 * the parallel languages and image arrays, and hands both to GridAdapter. It then installs a click
 * listener that reads the tapped label by position and launches one of four prepared intents.
 */
package com.rennoTix.stack_programming.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.rennoTix.stack_programming.GridAdapter;
import com.rennoTix.stack_programming.GridViewIcone1;
import com.rennoTix.stack_programming.GridViewIcone2;
import com.rennoTix.stack_programming.GridViewIcone3;
import com.rennoTix.stack_programming.GridViewIcone4;
import com.rennoTix.stack_programming.R;

public class HomeFragment extends Fragment {

    private HomeViewModel homeViewModel;

    int[] image;
    GridView grid;
    String[] languages;
    GridAdapter adapter;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // The intents are built once per view creation and captured by the listener below; the
        // fourth one serves C-sharp, C and GoLang alike.
        Intent intent1 = new Intent(this.getActivity(), GridViewIcone1.class);
        Intent intent2 = new Intent(this.getActivity(), GridViewIcone2.class);
        Intent intent3 = new Intent(this.getActivity(), GridViewIcone3.class);
        Intent intent4 = new Intent(this.getActivity(), GridViewIcone4.class);
        
        // Labels and logos are parallel arrays: index i of each describes grid cell i, so both
        // must keep the same length and order.
        languages = new String[] {
                "Python",
                "Javascript",
                "Java",
                "C-sharp",
        };


        image = new int[] {
                R.drawable.python_logo,
                R.drawable.java_script,
                R.drawable.java_logo,
                R.drawable.csharp_logo,



        };

        grid = root.findViewById(R.id.gridview);
        adapter = new GridAdapter(getContext(), languages, image );
        grid.setAdapter(adapter);
        // Each label in languages must equal one of the strings tested below; a label with no match
        // opens nothing.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes languages directly, so a tap on cell 2 reads "Java" and starts
                // intent3.
                if(languages[position] == "Python"){
                    startActivity(intent1);
                }

                if(languages[position] == "Javascript"){
                    startActivity(intent2);
                }

                if(languages[position] == "Java"){
                    startActivity(intent3);
                }

                if(languages[position] == "C-sharp"){
                    startActivity(intent4);
                }
                if(languages[position] == "C"){
                    startActivity(intent4);
                }
                if(languages[position] == "GoLang"){
                    startActivity(intent4);
                }

            }
        });

        return root;
    }
}
