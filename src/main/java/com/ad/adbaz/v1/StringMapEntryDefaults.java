/*
 * Holds a shared MapEntryLite prototype whose key and value are both STRING-typed and default to
 * empty strings.
 */
package com.ad.adbaz.v1;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * 字符串到字符串 Map 字段的默认条目
 */
public abstract class StringMapEntryDefaults {

    public static final MapEntryLite<String, String> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.STRING, "");
}
