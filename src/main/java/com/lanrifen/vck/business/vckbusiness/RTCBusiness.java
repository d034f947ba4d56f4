/*
 * Declares a public class that holds no fields or methods.
 */
package com.lanrifen.vck.business.vckbusiness;

public class RTCBusiness {
}
