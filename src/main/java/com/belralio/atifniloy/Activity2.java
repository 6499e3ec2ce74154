/*
 * Shows layout activity_2, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity2 extends AppCompatActivity {
    public Activity2() {
        super(R.layout.activity_2);
    }
}
