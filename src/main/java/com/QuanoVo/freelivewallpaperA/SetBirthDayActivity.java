package com.QuanoVo.freelivewallpaperA;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import butterknife.ButterKnife;

/**
 * Asks for the birthday; SetBirthDayActivity_ViewBinding joins the views and the button's click.
 */
public class SetBirthDayActivity extends AppCompatActivity {

    /**
     * Bound to R.id.birthDay by ButterKnife; null until bind has run.
     */
    TextView singleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_birthday);
        // Must follow setContentView, since bind looks the views up in the inflated layout.
        ButterKnife.bind(this);
    }

    /**
     * Opens a date picker at today's date; the picked date is shown, then the robot check opens.
     */
    void simpleClicked() {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            // The picker's month counts from 0, so year 1990, month 4, day 17 shows as 17/5/1990.
            singleText.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
            startActivity(new Intent(this, NotRobotActivity.class));
            finish();
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
