/*
 * Base activity that inflates the layout id its subclass returns, binds views with ButterKnife,
 * and can require a second back press before it leaves. Subclasses pick these behaviours through
 * the two abstract methods.
 */
package vn.dalrolio.transparentlivewallpaper.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;

public abstract class KISSActivity extends AppCompatActivity {
    /**
     * Static, so one last-press time is shared by every instance of every subclass.
     */
    private static long back_pressed;
    String backpressExitMessage = "Nhấn 1 lần nữa để thoát!";

    public void setExitMessage(String msg) {
        backpressExitMessage = msg;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks views up in it.
        setContentView(setLocalContentView());

        ButterKnife.bind(this);

    }

    @Override
    public void onBackPressed() {
        if (backPressToExit()) {
            // A press exits only if the previous one came less than 2000 ms earlier. Presses at
            // t=0 and t=1500 exit, while presses at t=0 and t=2500 show the toast again, since
            // each press resets the time.
            if (back_pressed + 2000 > System.currentTimeMillis()) super.onBackPressed();
            else
                Toast.makeText(getBaseContext(), backpressExitMessage, Toast.LENGTH_SHORT).show();
            back_pressed = System.currentTimeMillis();
        } else {
            super.onBackPressed();
        }
    }

    protected abstract boolean backPressToExit();

    protected abstract int setLocalContentView();


}
