// Stand-in for the barcode scanner, which needs a camera.
package com.eguma.barcodescanner;

import com.facebook.react.ReactPackage;

public class BarcodeScanner implements ReactPackage {
}
