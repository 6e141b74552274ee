/*
 * Wraps an XmlResourceParser for reading vector attributes. In config it accumulates the
 * changing-configuration bits of every TypedArray read through readFloatAttribute. The c_2 buffer
 * is created once per parser, with a 64-float array in k_3.
 */
package app.vector;

import app.util.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import Y2.c_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
   public final XmlResourceParser xmlParser;
   public int config;
   public final c_2 buffer;

   public AndroidVectorParser(XmlResourceParser xmlParser) {
      super();
      this.xmlParser = xmlParser;
      c_2 buffer;
      buffer = new c_2(10, false);
      buffer.k_3 = new float[64];
      this.buffer = buffer;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser that = (AndroidVectorParser)other;
         return !Intrinsics.areEqual(this.xmlParser, that.xmlParser) ? false : this.config == that.config;
      }
   }

   public final int hashCode() {
      // config is part of both equals and hashCode, so both results change whenever
      // addConfigChanges adds bits.
      return this.xmlParser.hashCode() * 31 + Integer.hashCode(this.config);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config=");
      String result = HashUtil.appendInt(builder, this.config, ')');
      return result;
   }

   public final float readFloatAttribute(TypedArray array, String attrName, int idx, float defaultValue) {
      float value;
      // When this check fails, the default is used and the array's value is not read, but the
      // array's configuration bits are still merged below.
      if (Y0.b_2.b(this.xmlParser, attrName)) {
         value = array.getFloat(idx, defaultValue);
      } else {
         value = defaultValue;
      }

      this.addConfigChanges(array.getChangingConfigurations());
      return value;
   }

   public final void addConfigChanges(int configChange) {
      // Bits only accumulate: config 0x4 becomes 0x84 after a change of 0x80.
      this.config |= configChange;
   }
}
