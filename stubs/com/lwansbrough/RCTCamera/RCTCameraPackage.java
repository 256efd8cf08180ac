// Stand-in for the camera package, which needs a camera.
package com.lwansbrough.RCTCamera;

import com.facebook.react.ReactPackage;

public class RCTCameraPackage implements ReactPackage {
}
