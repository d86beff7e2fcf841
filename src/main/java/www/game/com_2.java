/*
 * Concatenates four text parts, each wrapped in an HTML font tag, and shows the result as a long
 * toast.
 */
package www.game;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

public class com_2 {

    /**
     * Builds a colored toast message from four text parts.
     */
	public static void game(Context ctx) {
		
		String sEventName = "";

        String s1 = "";
        String s2 = "";
        String s3 = "";
        String s4 = "";

        String strGame = "";
        
        // Html.fromHtml later turns each font tag's color attribute into colored spans for the
        // enclosed part.
        strGame += "<font color='#FB0E00'>";
        strGame += s1;
        strGame += "</font>";
        
        strGame += "<font color='#'>";
        strGame += s2;
        strGame += "</font>";
        
        strGame += "<font color='#'>";
        strGame += s3;
        strGame += "</font>";
        
        strGame += "<font color='#'>";
        strGame += s4;
        strGame += "</font>";
      
        Toast.makeText(ctx, Html.fromHtml(strGame), Toast.LENGTH_LONG).show();
        // sEventName collects the same four parts without markup, in the same order.
        sEventName += s1;
        sEventName += s2;
        sEventName += s3;
        sEventName += s4;
	}
}
