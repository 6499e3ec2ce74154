/*
 * Shows layout activity_6, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity6 extends AppCompatActivity {
    public Activity6() {
        super(R.layout.activity_6);
    }
}
