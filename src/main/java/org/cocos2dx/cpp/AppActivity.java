package org.cocos2dx.cpp;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity on the cocos2d-x engine, opened by LauncherActivity.
 */
public class AppActivity extends Cocos2dxActivity {
}
