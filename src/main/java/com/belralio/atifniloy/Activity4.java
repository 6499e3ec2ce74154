/*
 * Shows layout activity_4, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity4 extends AppCompatActivity {
    public Activity4() {
        super(R.layout.activity_4);
    }
}
