// Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity; extends b.l_2.
package activity;

public class BaseActivity extends b.l_2 {
}
