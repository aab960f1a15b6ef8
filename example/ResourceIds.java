/*
 * Prints three resource ids in hex: a layout, the attribute in a styleable array at its index, and
 * another R's layout.
 */
import uk.co.welrelix.mychristmaswishlist.R;

public class ResourceIds {

	public static void main(String[] args) {
		System.out.printf("layout basketcell       0x%08x%n", R.layout.basketcell);
		System.out.printf("FlowLayout flowGravity  0x%08x%n",
				R.styleable.FlowLayout[R.styleable.FlowLayout_flowGravity]);
		System.out.printf("gms layout basketcell   0x%08x%n", com.google.android.gms.R.layout.basketcell);
	}
}
