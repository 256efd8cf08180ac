/*
 * Declares an empty class in the alipay package with no members.
 */
package com.callevex.alipay;

public class PayUtil {
}
