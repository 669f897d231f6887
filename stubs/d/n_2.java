// Bridge: d.n_2 is R8's name for androidx.appcompat.app.AppCompatActivity, which the project's activities extend.
package d;

import androidx.appcompat.app.AppCompatActivity;

public abstract class n_2 extends AppCompatActivity {
    public n_2() {
        super();
    }

    public n_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
