package com.velnerix.herafy;

import org.appcelerator.titanium.TiRootActivity;

//This is the navigation root for android activity stack
public final class HerafyActivity extends TiRootActivity {
}
