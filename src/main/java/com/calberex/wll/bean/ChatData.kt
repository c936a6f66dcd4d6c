/*
 * Empty class with no properties or methods.
 */
package com.calberex.wll.bean

class ChatData {
}
