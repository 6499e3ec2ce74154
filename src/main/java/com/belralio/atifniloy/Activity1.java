/*
 * Shows layout activity_1, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity1 extends AppCompatActivity {
    public Activity1() {
        super(R.layout.activity_1);
    }
}
