/*
 * Immutable protobuf message with a text region (field 1) and two nested TableTabletId messages
 * (fields 2 and 3), plus a mutable Builder that assembles it. Bytes enter through the static
 * parseFrom overloads or PARSER, which call the private parsing constructor; writeTo and
 * getSerializedSize encode the message again, skipping an empty string and unset submessages. The
 * string field holds either a String or a ByteString and converts to the other form on demand,
 * caching the result. The Builder keeps each submessage either as a plain reference or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever
 * one is live into a new message.
 */
package org.yb.ybc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ybc.OldNewTableTabletId}
 */
public  final class OldNewTableTabletId extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ybc.OldNewTableTabletId)
    OldNewTableTabletIdOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OldNewTableTabletId.newBuilder() to construct.
  private OldNewTableTabletId(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string field to "" so it is never null, while both submessage fields stay null, which
   * means unset; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private OldNewTableTabletId() {
    oldRegion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OldNewTableTabletId();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. A tag is the field number shifted left by 3, ORed with wire type 2 for
   * length-delimited data: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. Any other tag is kept in
   * unknownFields, so re-serializing keeps fields this class does not know. Since default only
   * breaks, its place before the other cases does not change the result.
   */
  private OldNewTableTabletId(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a parsed
            // oldRegion_ is always a valid String.
            String s = input.readStringRequireUtf8();

            oldRegion_ = s;
            break;
          }
          // If field 2 appears more than once in the input, later occurrences merge into the
          // earlier value instead of replacing it. The existing value becomes a builder, the new
          // one is read, and the new one is merged on top. Fields set in the later occurrence win;
          // fields set only in the earlier one are kept.
          case 18: {
            TableTabletId.Builder subBuilder = null;
            if (oldId_ != null) {
              subBuilder = oldId_.toBuilder();
            }
            oldId_ = input.readMessage(TableTabletId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(oldId_);
              oldId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same repeat-merge handling as field 2, applied to field 3.
          case 26: {
            TableTabletId.Builder subBuilder = null;
            if (newId_ != null) {
              subBuilder = newId_.toBuilder();
            }
            newId_ = input.readMessage(TableTabletId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(newId_);
              newId_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a non-null, built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.yb.ybc.BkpCommon.internal_static_ybc_OldNewTableTabletId_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.yb.ybc.BkpCommon.internal_static_ybc_OldNewTableTabletId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.yb.ybc.OldNewTableTabletId.class, org.yb.ybc.OldNewTableTabletId.Builder.class);
  }

  public static final int OLD_REGION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace it with the converted form
   * after construction, so it is volatile and other threads see the new reference.
   */
  private volatile Object oldRegion_;
  /**
   * <pre>
   * Old table details.
   * </pre>
   *
   * <code>string old_region = 1;</code>
   * @return The oldRegion.
   */
  @Override
  public String getOldRegion() {
    // When the value is still raw bytes, it is decoded as UTF-8 and the String is cached in its
    // place, so later calls skip the decoding.
    Object ref = oldRegion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
            (ByteString) ref;
      String s = bs.toStringUtf8();
      oldRegion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Old table details.
   * </pre>
   *
   * <code>string old_region = 1;</code>
   * @return The bytes for oldRegion.
   */
  @Override
  public ByteString
      getOldRegionBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached,
    // which writeTo and getSerializedSize can reuse.
    Object ref = oldRegion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      oldRegion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OLD_ID_FIELD_NUMBER = 2;
  private TableTabletId oldId_;
  /**
   * <code>.ybc.TableTabletId old_id = 2;</code>
   * @return Whether the oldId field is set.
   */
  @Override
  public boolean hasOldId() {
    // Presence is only a null check. getOldId returns the default instance when the field is
    // unset, so this is the only way to tell unset from set-but-empty.
    return oldId_ != null;
  }
  /**
   * <code>.ybc.TableTabletId old_id = 2;</code>
   * @return The oldId.
   */
  @Override
  public TableTabletId getOldId() {
    return oldId_ == null ? TableTabletId.getDefaultInstance() : oldId_;
  }
  /**
   * <code>.ybc.TableTabletId old_id = 2;</code>
   */
  @Override
  public TableTabletIdOrBuilder getOldIdOrBuilder() {
    return getOldId();
  }

  public static final int NEW_ID_FIELD_NUMBER = 3;
  private TableTabletId newId_;
  /**
   * <pre>
   * New table details.
   * </pre>
   *
   * <code>.ybc.TableTabletId new_id = 3;</code>
   * @return Whether the newId field is set.
   */
  @Override
  public boolean hasNewId() {
    return newId_ != null;
  }
  /**
   * <pre>
   * New table details.
   * </pre>
   *
   * <code>.ybc.TableTabletId new_id = 3;</code>
   * @return The newId.
   */
  @Override
  public TableTabletId getNewId() {
    return newId_ == null ? TableTabletId.getDefaultInstance() : newId_;
  }
  /**
   * <pre>
   * New table details.
   * </pre>
   *
   * <code>.ybc.TableTabletId new_id = 3;</code>
   */
  @Override
  public TableTabletIdOrBuilder getNewIdOrBuilder() {
    return getNewId();
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. No field is required, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written, so "" and unset look the same on the wire. Fields are written
    // in field-number order, then the unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(oldRegion_)) {
      GeneratedMessageV3.writeString(output, 1, oldRegion_);
    }
    if (oldId_ != null) {
      output.writeMessage(2, getOldId());
    }
    if (newId_ != null) {
      output.writeMessage(3, getNewId());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Because the message is immutable, the first result
    // is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(oldRegion_)) {
      // Counts the tag byte, the varint length and the UTF-8 bytes; for "ab" that is 1 + 1 + 2 = 4
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, oldRegion_);
    }
    if (oldId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOldId());
    }
    if (newId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getNewId());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types go to the base equals. Otherwise it compares region text, then
    // presence and value of each submessage, then unknown fields. A submessage set to its default
    // value is not equal to one left unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.yb.ybc.OldNewTableTabletId)) {
      return super.equals(obj);
    }
    org.yb.ybc.OldNewTableTabletId other = (org.yb.ybc.OldNewTableTabletId) obj;

    if (!getOldRegion()
        .equals(other.getOldRegion())) return false;
    if (hasOldId() != other.hasOldId()) return false;
    if (hasOldId()) {
      if (!getOldId()
          .equals(other.getOldId())) return false;
    }
    if (hasNewId() != other.hasNewId()) return false;
    if (hasNewId()) {
      if (!getNewId()
          .equals(other.getNewId())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached once computed, with 0 meaning not computed; a hash that really is 0 is therefore
    // recomputed on each call. Only present submessages contribute, matching the presence checks
    // in equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OLD_REGION_FIELD_NUMBER;
    hash = (53 * hash) + getOldRegion().hashCode();
    if (hasOldId()) {
      hash = (37 * hash) + OLD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOldId().hashCode();
    }
    if (hasNewId()) {
      hash = (37 * hash) + NEW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNewId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads throw only InvalidProtocolBufferException;
   * the stream overloads below go through parseWithIOException and declare IOException.
   */
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static org.yb.ybc.OldNewTableTabletId parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.yb.ybc.OldNewTableTabletId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.yb.ybc.OldNewTableTabletId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.yb.ybc.OldNewTableTabletId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new Builder. Merging skips an empty region, which matches the new Builder's ""
    // starting value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told when this nested builder changes, so the enclosing message can be
    // rebuilt.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ybc.OldNewTableTabletId}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ybc.OldNewTableTabletId)
      org.yb.ybc.OldNewTableTabletIdOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.yb.ybc.BkpCommon.internal_static_ybc_OldNewTableTabletId_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.yb.ybc.BkpCommon.internal_static_ybc_OldNewTableTabletId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.yb.ybc.OldNewTableTabletId.class, org.yb.ybc.OldNewTableTabletId.Builder.class);
    }

    // Construct using org.yb.ybc.OldNewTableTabletId.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.yb.ybc.OldNewTableTabletId.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builders. Builders obtained
      // earlier from getOldIdBuilder or getNewIdBuilder no longer affect this one.
      super.clear();
      oldRegion_ = "";

      if (oldIdBuilder_ == null) {
        oldId_ = null;
      } else {
        oldId_ = null;
        oldIdBuilder_ = null;
      }
      if (newIdBuilder_ == null) {
        newId_ = null;
      } else {
        newId_ = null;
        newIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.yb.ybc.BkpCommon.internal_static_ybc_OldNewTableTabletId_descriptor;
    }

    @Override
    public org.yb.ybc.OldNewTableTabletId getDefaultInstanceForType() {
      return org.yb.ybc.OldNewTableTabletId.getDefaultInstance();
    }

    @Override
    public org.yb.ybc.OldNewTableTabletId build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      org.yb.ybc.OldNewTableTabletId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.yb.ybc.OldNewTableTabletId buildPartial() {
      // The new message takes the string in its current form, String or ByteString. Each
      // submessage comes from its field builder if one exists, otherwise from the plain reference.
      // The Builder stays usable after this call.
      org.yb.ybc.OldNewTableTabletId result = new org.yb.ybc.OldNewTableTabletId(this);
      result.oldRegion_ = oldRegion_;
      if (oldIdBuilder_ == null) {
        result.oldId_ = oldId_;
      } else {
        result.oldId_ = oldIdBuilder_.build();
      }
      if (newIdBuilder_ == null) {
        result.newId_ = newId_;
      } else {
        result.newId_ = newIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type uses the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof org.yb.ybc.OldNewTableTabletId) {
        return mergeFrom((org.yb.ybc.OldNewTableTabletId)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.yb.ybc.OldNewTableTabletId other) {
      // Merging the default instance changes nothing, so it returns at once. A non-empty region
      // overwrites this one; an empty one leaves it. For example, with this region "a" and other's
      // "", the result stays "a". Submessages are merged field by field, not replaced, and unknown
      // fields are combined.
      if (other == org.yb.ybc.OldNewTableTabletId.getDefaultInstance()) return this;
      if (!other.getOldRegion().isEmpty()) {
        oldRegion_ = other.oldRegion_;
        onChanged();
      }
      if (other.hasOldId()) {
        mergeOldId(other.getOldId());
      }
      if (other.hasNewId()) {
        mergeNewId(other.getNewId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.yb.ybc.OldNewTableTabletId parsedMessage = null;
      try {
        // On a parse error, the catch stores the partial message and the finally merges it before
        // the exception leaves. The builder keeps whatever was read, and the caller still sees the
        // error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.yb.ybc.OldNewTableTabletId) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder's own copy. It is not volatile and uses the same lazy String/ByteString
     * conversion as the message.
     */
    private Object oldRegion_ = "";
    /**
     * <pre>
     * Old table details.
     * </pre>
     *
     * <code>string old_region = 1;</code>
     * @return The oldRegion.
     */
    public String getOldRegion() {
      Object ref = oldRegion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldRegion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Old table details.
     * </pre>
     *
     * <code>string old_region = 1;</code>
     * @return The bytes for oldRegion.
     */
    public ByteString
        getOldRegionBytes() {
      Object ref = oldRegion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldRegion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Old table details.
     * </pre>
     *
     * <code>string old_region = 1;</code>
     * @param value The oldRegion to set.
     * @return This builder for chaining.
     */
    public Builder setOldRegion(
        String value) {
      // Null is rejected. An empty string is accepted but is not written when serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldRegion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Old table details.
     * </pre>
     *
     * <code>string old_region = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldRegion() {
      
      // Reads the default instance's value, which is "", since the no-arg constructor sets it.
      oldRegion_ = getDefaultInstance().getOldRegion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Old table details.
     * </pre>
     *
     * <code>string old_region = 1;</code>
     * @param value The bytes for oldRegion to set.
     * @return This builder for chaining.
     */
    public Builder setOldRegionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      
      oldRegion_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of oldId_ and oldIdBuilder_ holds the value. Once getOldIdFieldBuilder creates
     * the field builder, it sets oldId_ to null and the value lives only in the builder.
     */
    private TableTabletId oldId_;
    private SingleFieldBuilderV3<
        TableTabletId, TableTabletId.Builder, TableTabletIdOrBuilder> oldIdBuilder_;
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     * @return Whether the oldId field is set.
     */
    public boolean hasOldId() {
      // Either holder counts as set. Calling getOldIdBuilder on an empty field makes this true.
      // The built message then carries a default TableTabletId in field 2, which is written as tag
      // 18 plus length 0, or 2 bytes.
      return oldIdBuilder_ != null || oldId_ != null;
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     * @return The oldId.
     */
    public TableTabletId getOldId() {
      if (oldIdBuilder_ == null) {
        return oldId_ == null ? TableTabletId.getDefaultInstance() : oldId_;
      } else {
        return oldIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     */
    public Builder setOldId(TableTabletId value) {
      // In plain-reference mode, null is rejected here. In field-builder mode, the value goes to
      // the field builder, which notifies the parent itself, so onChanged is not called.
      if (oldIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oldId_ = value;
        onChanged();
      } else {
        oldIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     */
    public Builder setOldId(
        TableTabletId.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (oldIdBuilder_ == null) {
        oldId_ = builderForValue.build();
        onChanged();
      } else {
        oldIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     */
    public Builder mergeOldId(TableTabletId value) {
      // If the field is unset, value is stored as-is. If it is set, the existing message is copied
      // into a new builder and value is merged over it, so fields set in value win and the others
      // are kept.
      if (oldIdBuilder_ == null) {
        if (oldId_ != null) {
          oldId_ =
            TableTabletId.newBuilder(oldId_).mergeFrom(value).buildPartial();
        } else {
          oldId_ = value;
        }
        onChanged();
      } else {
        oldIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     */
    public Builder clearOldId() {
      // Also discards the field builder, so hasOldId becomes false and earlier builders from
      // getOldIdBuilder are detached.
      if (oldIdBuilder_ == null) {
        oldId_ = null;
        onChanged();
      } else {
        oldId_ = null;
        oldIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     */
    public TableTabletId.Builder getOldIdBuilder() {
      
      // Switches the field to field-builder mode and marks it present. Edits made through the
      // returned builder appear in later build calls.
      onChanged();
      return getOldIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     */
    public TableTabletIdOrBuilder getOldIdOrBuilder() {
      if (oldIdBuilder_ != null) {
        return oldIdBuilder_.getMessageOrBuilder();
      } else {
        return oldId_ == null ?
            TableTabletId.getDefaultInstance() : oldId_;
      }
    }
    /**
     * <code>.ybc.TableTabletId old_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        TableTabletId, TableTabletId.Builder, TableTabletIdOrBuilder>
        getOldIdFieldBuilder() {
      // Starts the field builder from the current value, or the default instance if unset, and
      // links it to this builder's parent for change notices. It then sets oldId_ to null, so the
      // field builder is the only holder.
      if (oldIdBuilder_ == null) {
        oldIdBuilder_ = new SingleFieldBuilderV3<>(
                getOldId(),
                getParentForChildren(),
                isClean());
        oldId_ = null;
      }
      return oldIdBuilder_;
    }

    private TableTabletId newId_;
    private SingleFieldBuilderV3<
        TableTabletId, TableTabletId.Builder, TableTabletIdOrBuilder> newIdBuilder_;
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     * @return Whether the newId field is set.
     */
    public boolean hasNewId() {
      // Same two-holder presence rule as hasOldId, including presence after getNewIdBuilder.
      return newIdBuilder_ != null || newId_ != null;
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     * @return The newId.
     */
    public TableTabletId getNewId() {
      if (newIdBuilder_ == null) {
        return newId_ == null ? TableTabletId.getDefaultInstance() : newId_;
      } else {
        return newIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     */
    public Builder setNewId(TableTabletId value) {
      // Same as setOldId: the null check applies only in plain-reference mode.
      if (newIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        newId_ = value;
        onChanged();
      } else {
        newIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     */
    public Builder setNewId(
        TableTabletId.Builder builderForValue) {
      if (newIdBuilder_ == null) {
        newId_ = builderForValue.build();
        onChanged();
      } else {
        newIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     */
    public Builder mergeNewId(TableTabletId value) {
      // Same merge rule as mergeOldId: store if unset, otherwise merge field by field.
      if (newIdBuilder_ == null) {
        if (newId_ != null) {
          newId_ =
            TableTabletId.newBuilder(newId_).mergeFrom(value).buildPartial();
        } else {
          newId_ = value;
        }
        onChanged();
      } else {
        newIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     */
    public Builder clearNewId() {
      if (newIdBuilder_ == null) {
        newId_ = null;
        onChanged();
      } else {
        newId_ = null;
        newIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     */
    public TableTabletId.Builder getNewIdBuilder() {
      
      // Same as getOldIdBuilder: marks field 3 present and returns a live nested builder.
      onChanged();
      return getNewIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     */
    public TableTabletIdOrBuilder getNewIdOrBuilder() {
      if (newIdBuilder_ != null) {
        return newIdBuilder_.getMessageOrBuilder();
      } else {
        return newId_ == null ?
            TableTabletId.getDefaultInstance() : newId_;
      }
    }
    /**
     * <pre>
     * New table details.
     * </pre>
     *
     * <code>.ybc.TableTabletId new_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        TableTabletId, TableTabletId.Builder, TableTabletIdOrBuilder>
        getNewIdFieldBuilder() {
      // Moves the current newId_ into a new field builder and sets the plain reference to null, as
      // getOldIdFieldBuilder does.
      if (newIdBuilder_ == null) {
        newIdBuilder_ = new SingleFieldBuilderV3<>(
                getNewId(),
                getParentForChildren(),
                isClean());
        newId_ = null;
      }
      return newIdBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ybc.OldNewTableTabletId)
  }

  // @@protoc_insertion_point(class_scope:ybc.OldNewTableTabletId)
  private static final org.yb.ybc.OldNewTableTabletId DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance; builders and toBuilder compare against
    // it by reference.
    DEFAULT_INSTANCE = new org.yb.ybc.OldNewTableTabletId();
  }

  public static org.yb.ybc.OldNewTableTabletId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor without an initialization check. The parseFrom
   * paths of AbstractParser add that check, which always passes for this type.
   */
  private static final Parser<OldNewTableTabletId>
      PARSER = new AbstractParser<OldNewTableTabletId>() {
    @Override
    public OldNewTableTabletId parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OldNewTableTabletId(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER also reads this message when it is nested inside another message.
   */
  public static Parser<OldNewTableTabletId> parser() {
    return PARSER;
  }

  @Override
  public Parser<OldNewTableTabletId> getParserForType() {
    return PARSER;
  }

  @Override
  public org.yb.ybc.OldNewTableTabletId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
