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
    String[] Version;
    GridAdapter adapter;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Scoped to this fragment, so a configuration change returns the same instance.
        homeViewModel =
                ViewModelProviders.of(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // Built once per view creation and reused on every click.
        Intent intent2 = new Intent(this.getActivity(), GridViewIcone1.class);
        Intent intent3 = new Intent(this.getActivity(), GridViewIcone2.class);
        Intent intent4 = new Intent(this.getActivity(), GridViewIcone3.class);
        Intent intent5 = new Intent(this.getActivity(), GridViewIcone4.class);
        
        // Grid order follows this array. image lists the logos in the same order, so edit both
        // together.
        Version = new String[] {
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
        adapter = new GridAdapter(getContext(), Version, image );
        grid.setAdapter(adapter);
        // Each label in Version must equal one of the strings tested below; a label with no match
        // opens nothing.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(Version[+position] == "Python"){
                    startActivity(intent2);
                }

                if(Version[+position] == "Javascript"){
                    startActivity(intent3);
                }

                if(Version[+position] == "Java"){
                    startActivity(intent4);
                }

                if(Version[+position] == "C-sharp"){
                    startActivity(intent5);
                }
                if(Version[+position] == "C"){
                    startActivity(intent5);
                }
                if(Version[+position] == "GoLang"){
                    startActivity(intent5);
                }

            }
        });

        return root;
    }
}
