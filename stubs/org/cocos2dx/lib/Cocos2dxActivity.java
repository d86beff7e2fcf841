// Stand-in for the cocos2d-x engine's activity, which loads and runs the native game:
// the engine is not part of this project, so this is a plain Activity.
package org.cocos2dx.lib;

import android.app.Activity;

/**
 * The body is empty here, while the engine's real activity creates its GL surface view in
 * onCreate.
 */
public class Cocos2dxActivity extends Activity {
}
