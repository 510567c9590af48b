/*
 * Shows short toasts through the application instance, so no activity is needed; a null text shows
 * an empty toast.
 */
package ext

import android.widget.Toast
import com.sx.xtujnan.MyApplication

object ToastUtils {
    fun showToast(resId: Int) {
        Toast.makeText(MyApplication.instance, resId, Toast.LENGTH_SHORT).show()
    }

    fun showToast(text: CharSequence?) {
        Toast.makeText(MyApplication.instance, text ?: "", Toast.LENGTH_SHORT).show()
    }
}
