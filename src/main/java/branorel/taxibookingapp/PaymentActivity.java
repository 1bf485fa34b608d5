/*
 * Displays the payment screen, inflating its layout during creation after the base activity setup
 * has run.
 */
package branorel.taxibookingapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PaymentActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
    }
}
