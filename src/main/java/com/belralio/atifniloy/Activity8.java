/*
 * Shows layout activity_8, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity8 extends AppCompatActivity {
    public Activity8() {
        super(R.layout.activity_8);
    }
}
