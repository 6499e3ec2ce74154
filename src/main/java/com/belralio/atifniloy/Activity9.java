/*
 * Shows layout activity_9, which the superclass applies as content when created.
 */
package com.belralio.atifniloy;

import androidx.appcompat.app.AppCompatActivity;

public class Activity9 extends AppCompatActivity {
    public Activity9() {
        super(R.layout.activity_9);
    }
}
