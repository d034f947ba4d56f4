/*
 * Declares a class with no fields, methods or supertype.
 */
package com.tencent.cloud.iov.im.fragment;

public class ConversationFragment {
}
