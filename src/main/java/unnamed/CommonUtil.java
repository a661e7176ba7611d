package unnamed;

import android.os.Build;

public final class CommonUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
