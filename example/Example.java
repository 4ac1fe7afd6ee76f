/*
 * Prints five resource ids and seven constants as name and hex rows through one formatting helper.
 */
import com.facebook.react.uimanager.debug.egs.zxgzitiddetxkchhheciket.ConstantValues;
import com.ralvilia.comicbookmaker.R;

/** A caller of both tables: prints a few resource ids and the inlined constants. */
public class Example {
  public static void main(String[] args) {
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    // Gathering the constants in an array lets the loop derive each label from its index, so index
    // 0 prints as VALUE_1.
    int[] values = {
      ConstantValues.VALUE_1, ConstantValues.VALUE_2, ConstantValues.VALUE_3, ConstantValues.VALUE_4,
      ConstantValues.VALUE_5, ConstantValues.VALUE_6, ConstantValues.VALUE_7
    };
    for (int i = 0; i < values.length; i++) {
      print("ConstantValues.VALUE_" + (i + 1), values[i]);
    }
  }

  private static void print(String name, int value) {
    // Left-aligns names in 32 columns and prints eight hex digits, so -1 shows as 0xffffffff.
    System.out.printf("%-32s 0x%08x%n", name, value);
  }
}
