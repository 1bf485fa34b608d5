/*
 * Shows the profile screen for this activity by inflating the profile layout once, when the
 * activity is first created.
 */
package branorel.taxibookingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
TextView txtbook;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_profile);

    }


    }
