/*
 * Shows layout activity_5, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity5 extends AppCompatActivity {
    public Activity5() {
        super(R.layout.activity_5);
    }
}
