/*
 * Empty serializable type with no fields, so serialization carries no data.
 */
package com.taobao.platformservice;

public class TBAppInfo implements java.io.Serializable {
}
