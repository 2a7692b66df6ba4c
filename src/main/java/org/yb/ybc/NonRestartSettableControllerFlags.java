/*
 * Defines a Protocol Buffers message with three optional sub-message fields: NFS flags (field 1),
 * task throttle parameters (field 2) and task retry flags (field 3). Each field counts as absent
 * when its reference is null. Bytes reach the message through PARSER, which calls the private
 * stream constructor; that constructor reads tags until the input ends and keeps any unrecognised
 * fields. writeTo and getSerializedSize write the present fields in field-number order, then the
 * unknown fields. The nested Builder holds each field either as a plain message or as a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new
 * message.
 */
package org.yb.ybc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are not changed after construction, so the cached size and hash kept by the protobuf
 * base class stay valid for the life of the object.
 */
public final class NonRestartSettableControllerFlags extends
    GeneratedMessageV3 implements NonRestartSettableControllerFlagsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only assigns the builder's unknown fields through super; buildPartial sets the three message
   * fields right after this call.
   */
  private NonRestartSettableControllerFlags(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null, so the result has no fields set; it serves as DEFAULT_INSTANCE
   * and as the starting state for stream parsing.
   */
  private NonRestartSettableControllerFlags() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance by reflection; it ignores
   * the marker parameter.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NonRestartSettableControllerFlags();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses the wire format directly into this object's fields, and is reached only through
   * PARSER.parsePartialFrom; a field present more than once is merged rather than replaced.
   */
  private NonRestartSettableControllerFlags(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though the message declares no extensions, because
    // parseUnknownField and readMessage pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise a tag is (field number << 3) | wire
        // type, so field 1 as length-delimited is 1<<3|2 = 10, field 2 is 18 and field 3 is 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so they survive a re-serialise; a false
            // return (an end-group tag) also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ControllerObjectNfsFlags.Builder subBuilder = null;
            // A second occurrence of field 1 in the same input is merged into the first one,
            // following the protobuf rule for singular message fields, instead of overwriting it.
            if (nfsFlags_ != null) {
              subBuilder = nfsFlags_.toBuilder();
            }
            // readMessage consumes a varint length followed by that many bytes and parses them as
            // the sub-message.
            nfsFlags_ = input.readMessage(ControllerObjectNfsFlags.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read value over the earlier one; buildPartial is used so that a
              // sub-message with missing required fields does not throw here.
              subBuilder.mergeFrom(nfsFlags_);
              nfsFlags_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to throttle_params (tag 18).
            ControllerObjectTaskThrottleParameters.Builder subBuilder = null;
            if (throttleParams_ != null) {
              subBuilder = throttleParams_.toBuilder();
            }
            throttleParams_ = input.readMessage(
                ControllerObjectTaskThrottleParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(throttleParams_);
              throttleParams_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 1, applied to retry_flags (tag 26).
            ControllerObjectTaskRetryFlags.Builder subBuilder = null;
            if (retryFlags_ != null) {
              subBuilder = retryFlags_.toBuilder();
            }
            retryFlags_ = input.readMessage(ControllerObjectTaskRetryFlags.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryFlags_);
              retryFlags_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, and the partial message is attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partially parsed message carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held in YbcCommon; reflection, equals and hashCode all depend
    // on it.
    return YbcCommon.internal_static_ybc_NonRestartSettableControllerFlags_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective get/set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return YbcCommon.internal_static_ybc_NonRestartSettableControllerFlags_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NonRestartSettableControllerFlags.class, Builder.class);
  }

  /**
   * Field numbers are also used as mixing terms in hashCode.
   */
  public static final int NFS_FLAGS_FIELD_NUMBER = 1;
  /**
   * Null means nfs_flags is absent; the getters substitute the default instance instead of
   * returning null.
   */
  private ControllerObjectNfsFlags nfsFlags_;
  /**
   * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
   */
  @java.lang.Override
  public boolean hasNfsFlags() {
    return nfsFlags_ != null;
  }
  /**
   * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
   */
  @java.lang.Override
  public ControllerObjectNfsFlags getNfsFlags() {
    // Never returns null. An absent field and a field set to an empty message look alike here, so
    // use hasNfsFlags to tell them apart.
    return nfsFlags_ == null ? ControllerObjectNfsFlags.getDefaultInstance() : nfsFlags_;
  }
  /**
   * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
   */
  @java.lang.Override
  public ControllerObjectNfsFlagsOrBuilder getNfsFlagsOrBuilder() {
    // The message is immutable, so the read-only view is simply the message itself.
    return getNfsFlags();
  }

  public static final int THROTTLE_PARAMS_FIELD_NUMBER = 2;
  /**
   * Null means throttle_params is absent.
   */
  private ControllerObjectTaskThrottleParameters throttleParams_;
  /**
   * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasThrottleParams() {
    return throttleParams_ != null;
  }
  /**
   * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
   */
  @java.lang.Override
  public ControllerObjectTaskThrottleParameters getThrottleParams() {
    // Returns the default instance when the field is absent, so the result is never null.
    return throttleParams_ == null ? ControllerObjectTaskThrottleParameters.getDefaultInstance() : throttleParams_;
  }
  /**
   * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
   */
  @java.lang.Override
  public ControllerObjectTaskThrottleParametersOrBuilder getThrottleParamsOrBuilder() {
    return getThrottleParams();
  }

  public static final int RETRY_FLAGS_FIELD_NUMBER = 3;
  /**
   * Null means retry_flags is absent.
   */
  private ControllerObjectTaskRetryFlags retryFlags_;
  /**
   * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
   */
  @java.lang.Override
  public boolean hasRetryFlags() {
    return retryFlags_ != null;
  }
  /**
   * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
   */
  @java.lang.Override
  public ControllerObjectTaskRetryFlags getRetryFlags() {
    // Returns the default instance when the field is absent, so the result is never null.
    return retryFlags_ == null ? ControllerObjectTaskRetryFlags.getDefaultInstance() : retryFlags_;
  }
  /**
   * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
   */
  @java.lang.Override
  public ControllerObjectTaskRetryFlagsOrBuilder getRetryFlagsOrBuilder() {
    return getRetryFlags();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and this check does not descend into the sub-messages, so
    // the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in ascending field number; writing a default instance for
    // an absent field would make it present after the next parse.
    if (nfsFlags_ != null) {
      output.writeMessage(1, getNfsFlags());
    }
    if (throttleParams_ != null) {
      output.writeMessage(2, getThrottleParams());
    }
    if (retryFlags_ != null) {
      output.writeMessage(3, getRetryFlags());
    }
    // Unknown fields go last, so bytes this class did not recognise still survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cache stays valid because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nfsFlags_ != null) {
      // Adds the tag, the length varint and the body; a 5-byte sub-message in field 1 costs 1 + 1
      // + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getNfsFlags());
    }
    if (throttleParams_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getThrottleParams());
    }
    if (retryFlags_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getRetryFlags());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the base class comparison, which is descriptor-based.
    if (!(obj instanceof NonRestartSettableControllerFlags)) {
      return super.equals(obj);
    }
    NonRestartSettableControllerFlags other = (NonRestartSettableControllerFlags) obj;

    // Presence is compared first, so an absent field and a field set to an empty message count as
    // unequal even though their getters return equal values.
    if (hasNfsFlags() != other.hasNfsFlags()) return false;
    if (hasNfsFlags()) {
      if (!getNfsFlags()
          .equals(other.getNfsFlags())) return false;
    }
    if (hasThrottleParams() != other.hasThrottleParams()) return false;
    if (hasThrottleParams()) {
      if (!getThrottleParams()
          .equals(other.getThrottleParams())) return false;
    }
    if (hasRetryFlags() != other.hasRetryFlags()) return false;
    if (hasRetryFlags()) {
      if (!getRetryFlags()
          .equals(other.getRetryFlags())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps different message types with similar contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNfsFlags()) {
      // Only present fields mix in their number and content hash, which matches equals: equal
      // messages always produce equal hashes.
      hash = (37 * hash) + NFS_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getNfsFlags().hashCode();
    }
    if (hasThrottleParams()) {
      hash = (37 * hash) + THROTTLE_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getThrottleParams().hashCode();
    }
    if (hasRetryFlags()) {
      hash = (37 * hash) + RETRY_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getRetryFlags().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. Byte-based inputs fail with
   * InvalidProtocolBufferException, and stream-based ones pass IOException through.
   */
  public static NonRestartSettableControllerFlags parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonRestartSettableControllerFlags parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonRestartSettableControllerFlags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonRestartSettableControllerFlags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonRestartSettableControllerFlags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NonRestartSettableControllerFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NonRestartSettableControllerFlags parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NonRestartSettableControllerFlags parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages written one after another
   * on a single stream can be read back one at a time.
   */
  public static NonRestartSettableControllerFlags parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NonRestartSettableControllerFlags parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NonRestartSettableControllerFlags parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NonRestartSettableControllerFlags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NonRestartSettableControllerFlags prototype) {
    // Copies every present field of the prototype into the new builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which is used when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field lives in exactly one of two places: the plain message field, or, once its
   * get...Builder method is called, a SingleFieldBuilderV3. Every accessor checks the field
   * builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NonRestartSettableControllerFlagsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return YbcCommon.internal_static_ybc_NonRestartSettableControllerFlags_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YbcCommon.internal_static_ybc_NonRestartSettableControllerFlags_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NonRestartSettableControllerFlags.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets unknown fields; each branch then drops both representations of a
      // field, which also detaches any field builder handed out earlier.
      super.clear();
      if (nfsFlagsBuilder_ == null) {
        nfsFlags_ = null;
      } else {
        nfsFlags_ = null;
        nfsFlagsBuilder_ = null;
      }
      if (throttleParamsBuilder_ == null) {
        throttleParams_ = null;
      } else {
        throttleParams_ = null;
        throttleParamsBuilder_ = null;
      }
      if (retryFlagsBuilder_ == null) {
        retryFlags_ = null;
      } else {
        retryFlags_ = null;
        retryFlagsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return YbcCommon.internal_static_ybc_NonRestartSettableControllerFlags_descriptor;
    }

    @java.lang.Override
    public NonRestartSettableControllerFlags getDefaultInstanceForType() {
      return NonRestartSettableControllerFlags.getDefaultInstance();
    }

    @java.lang.Override
    public NonRestartSettableControllerFlags build() {
      // isInitialized on the result always returns true, so build behaves the same as buildPartial
      // for this message.
      NonRestartSettableControllerFlags result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NonRestartSettableControllerFlags buildPartial() {
      NonRestartSettableControllerFlags result = new NonRestartSettableControllerFlags(this);
      // When a field builder exists it holds the live value and is built into an immutable
      // sub-message; otherwise the plain reference is shared with the result.
      if (nfsFlagsBuilder_ == null) {
        result.nfsFlags_ = nfsFlags_;
      } else {
        result.nfsFlags_ = nfsFlagsBuilder_.build();
      }
      if (throttleParamsBuilder_ == null) {
        result.throttleParams_ = throttleParams_;
      } else {
        result.throttleParams_ = throttleParamsBuilder_.build();
      }
      if (retryFlagsBuilder_ == null) {
        result.retryFlags_ = retryFlags_;
      } else {
        result.retryFlags_ = retryFlagsBuilder_.build();
      }
      // Tells the base builder that a message was produced from its current state, so later edits
      // are reported to the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The remaining overrides only narrow the return type to Builder; the work is done by the
      // reflective base class.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed field-by-field merge, and anything else goes
      // through the generic descriptor-based merge.
      if (other instanceof NonRestartSettableControllerFlags) {
        return mergeFrom((NonRestartSettableControllerFlags)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NonRestartSettableControllerFlags other) {
      // Merging the shared default instance would change nothing, so it returns right away.
      if (other == NonRestartSettableControllerFlags.getDefaultInstance()) return this;
      if (other.hasNfsFlags()) {
        // Present fields are merged, not replaced, so sub-fields already set here survive unless
        // the other message also sets them.
        mergeNfsFlags(other.getNfsFlags());
      }
      if (other.hasThrottleParams()) {
        mergeThrottleParams(other.getThrottleParams());
      }
      if (other.hasRetryFlags()) {
        mergeRetryFlags(other.getRetryFlags());
      }
      // Unknown fields from other are added to the ones this builder already has.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NonRestartSettableControllerFlags parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so a parse error leaves
        // this builder changed only by whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields parsed before the failure; the finally block still merges them
        // before the original exception is rethrown.
        parsedMessage = (NonRestartSettableControllerFlags) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private ControllerObjectNfsFlags nfsFlags_;
    /**
     * Non-null only after getNfsFlagsFieldBuilder has run; from then on it owns the value and
     * nfsFlags_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ControllerObjectNfsFlags, ControllerObjectNfsFlags.Builder, ControllerObjectNfsFlagsOrBuilder> nfsFlagsBuilder_;
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public boolean hasNfsFlags() {
      // A field builder counts as presence even if nothing was set in it, so calling
      // getNfsFlagsBuilder alone marks the field as set.
      return nfsFlagsBuilder_ != null || nfsFlags_ != null;
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public ControllerObjectNfsFlags getNfsFlags() {
      if (nfsFlagsBuilder_ == null) {
        return nfsFlags_ == null ? ControllerObjectNfsFlags.getDefaultInstance() : nfsFlags_;
      } else {
        // Builds a message from the field builder's current state.
        return nfsFlagsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public Builder setNfsFlags(ControllerObjectNfsFlags value) {
      if (nfsFlagsBuilder_ == null) {
        // Null is rejected on the plain path; the builder path hands the value to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        nfsFlags_ = value;
        onChanged();
      } else {
        nfsFlagsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public Builder setNfsFlags(
        ControllerObjectNfsFlags.Builder builderForValue) {
      if (nfsFlagsBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not reach this field.
        nfsFlags_ = builderForValue.build();
        onChanged();
      } else {
        nfsFlagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public Builder mergeNfsFlags(ControllerObjectNfsFlags value) {
      if (nfsFlagsBuilder_ == null) {
        if (nfsFlags_ != null) {
          // With an existing value, the new value is merged over it in a fresh builder; otherwise
          // the new value is taken as it is, without copying.
          nfsFlags_ =
            ControllerObjectNfsFlags.newBuilder(nfsFlags_).mergeFrom(value).buildPartial();
        } else {
          nfsFlags_ = value;
        }
        onChanged();
      } else {
        nfsFlagsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public Builder clearNfsFlags() {
      if (nfsFlagsBuilder_ == null) {
        // Clearing a field builder discards it, so a nested builder obtained earlier no longer
        // affects this message.
        nfsFlags_ = null;
        onChanged();
      } else {
        nfsFlags_ = null;
        nfsFlagsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public ControllerObjectNfsFlags.Builder getNfsFlagsBuilder() {

      // Marks the field as present and changed before handing out a mutable nested builder that
      // edits it in place.
      onChanged();
      return getNfsFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    public ControllerObjectNfsFlagsOrBuilder getNfsFlagsOrBuilder() {
      if (nfsFlagsBuilder_ != null) {
        // Returns a live view of the nested builder, so the value can change after it is returned.
        return nfsFlagsBuilder_.getMessageOrBuilder();
      } else {
        return nfsFlags_ == null ?
            ControllerObjectNfsFlags.getDefaultInstance() : nfsFlags_;
      }
    }
    /**
     * <code>.ybc.ControllerObjectNfsFlags nfs_flags = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ControllerObjectNfsFlags, ControllerObjectNfsFlags.Builder, ControllerObjectNfsFlagsOrBuilder> 
        getNfsFlagsFieldBuilder() {
      if (nfsFlagsBuilder_ == null) {
        // Seeds the field builder with the current value (or the default instance), links it to
        // this builder for change notification, and gives it this builder's clean state.
        nfsFlagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ControllerObjectNfsFlags, ControllerObjectNfsFlags.Builder, ControllerObjectNfsFlagsOrBuilder>(
                getNfsFlags(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so the value is held in only one place, as the accessors
        // above expect.
        nfsFlags_ = null;
      }
      return nfsFlagsBuilder_;
    }

    private ControllerObjectTaskThrottleParameters throttleParams_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ControllerObjectTaskThrottleParameters, ControllerObjectTaskThrottleParameters.Builder, ControllerObjectTaskThrottleParametersOrBuilder> throttleParamsBuilder_;
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public boolean hasThrottleParams() {
      // A field builder counts as presence even if it is empty, the same as for nfs_flags.
      return throttleParamsBuilder_ != null || throttleParams_ != null;
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public ControllerObjectTaskThrottleParameters getThrottleParams() {
      if (throttleParamsBuilder_ == null) {
        return throttleParams_ == null ? ControllerObjectTaskThrottleParameters.getDefaultInstance() : throttleParams_;
      } else {
        return throttleParamsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public Builder setThrottleParams(ControllerObjectTaskThrottleParameters value) {
      if (throttleParamsBuilder_ == null) {
        // Null is rejected on the plain path only, the same as setNfsFlags.
        if (value == null) {
          throw new NullPointerException();
        }
        throttleParams_ = value;
        onChanged();
      } else {
        throttleParamsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public Builder setThrottleParams(
        ControllerObjectTaskThrottleParameters.Builder builderForValue) {
      if (throttleParamsBuilder_ == null) {
        throttleParams_ = builderForValue.build();
        onChanged();
      } else {
        throttleParamsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public Builder mergeThrottleParams(ControllerObjectTaskThrottleParameters value) {
      if (throttleParamsBuilder_ == null) {
        if (throttleParams_ != null) {
          // Merges over an existing value or adopts the new value as it is, the same as
          // mergeNfsFlags.
          throttleParams_ =
            ControllerObjectTaskThrottleParameters.newBuilder(throttleParams_).mergeFrom(value).buildPartial();
        } else {
          throttleParams_ = value;
        }
        onChanged();
      } else {
        throttleParamsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public Builder clearThrottleParams() {
      if (throttleParamsBuilder_ == null) {
        throttleParams_ = null;
        onChanged();
      } else {
        throttleParams_ = null;
        // Drops the field builder, detaching any nested builder handed out earlier.
        throttleParamsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public ControllerObjectTaskThrottleParameters.Builder getThrottleParamsBuilder() {

      // Marks throttle_params as present and changed before returning its mutable nested builder.
      onChanged();
      return getThrottleParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    public ControllerObjectTaskThrottleParametersOrBuilder getThrottleParamsOrBuilder() {
      if (throttleParamsBuilder_ != null) {
        return throttleParamsBuilder_.getMessageOrBuilder();
      } else {
        return throttleParams_ == null ?
            ControllerObjectTaskThrottleParameters.getDefaultInstance() : throttleParams_;
      }
    }
    /**
     * <code>.ybc.ControllerObjectTaskThrottleParameters throttle_params = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ControllerObjectTaskThrottleParameters, ControllerObjectTaskThrottleParameters.Builder, ControllerObjectTaskThrottleParametersOrBuilder> 
        getThrottleParamsFieldBuilder() {
      if (throttleParamsBuilder_ == null) {
        // Lazily switches throttle_params to the field-builder form, seeded with its current or
        // default value.
        throttleParamsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ControllerObjectTaskThrottleParameters, ControllerObjectTaskThrottleParameters.Builder, ControllerObjectTaskThrottleParametersOrBuilder>(
                getThrottleParams(),
                getParentForChildren(),
                isClean());
        // Keeps the value in a single place once the field builder exists.
        throttleParams_ = null;
      }
      return throttleParamsBuilder_;
    }

    private ControllerObjectTaskRetryFlags retryFlags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ControllerObjectTaskRetryFlags, ControllerObjectTaskRetryFlags.Builder, ControllerObjectTaskRetryFlagsOrBuilder> retryFlagsBuilder_;
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public boolean hasRetryFlags() {
      // Presence rule shared with the other two fields: either representation being non-null
      // counts as set.
      return retryFlagsBuilder_ != null || retryFlags_ != null;
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public ControllerObjectTaskRetryFlags getRetryFlags() {
      if (retryFlagsBuilder_ == null) {
        return retryFlags_ == null ? ControllerObjectTaskRetryFlags.getDefaultInstance() : retryFlags_;
      } else {
        return retryFlagsBuilder_.getMessage();
      }
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public Builder setRetryFlags(ControllerObjectTaskRetryFlags value) {
      if (retryFlagsBuilder_ == null) {
        // Null is rejected on the plain path only, the same as the other setters.
        if (value == null) {
          throw new NullPointerException();
        }
        retryFlags_ = value;
        onChanged();
      } else {
        retryFlagsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public Builder setRetryFlags(
        ControllerObjectTaskRetryFlags.Builder builderForValue) {
      if (retryFlagsBuilder_ == null) {
        retryFlags_ = builderForValue.build();
        onChanged();
      } else {
        retryFlagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public Builder mergeRetryFlags(ControllerObjectTaskRetryFlags value) {
      if (retryFlagsBuilder_ == null) {
        if (retryFlags_ != null) {
          // Merges over an existing value or adopts the new value directly, the same as the other
          // merge methods.
          retryFlags_ =
            ControllerObjectTaskRetryFlags.newBuilder(retryFlags_).mergeFrom(value).buildPartial();
        } else {
          retryFlags_ = value;
        }
        onChanged();
      } else {
        retryFlagsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public Builder clearRetryFlags() {
      if (retryFlagsBuilder_ == null) {
        retryFlags_ = null;
        onChanged();
      } else {
        retryFlags_ = null;
        // Drops the field builder so that earlier nested builders no longer write into this
        // message.
        retryFlagsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public ControllerObjectTaskRetryFlags.Builder getRetryFlagsBuilder() {

      // Marks retry_flags as present and changed before handing out its nested builder.
      onChanged();
      return getRetryFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    public ControllerObjectTaskRetryFlagsOrBuilder getRetryFlagsOrBuilder() {
      if (retryFlagsBuilder_ != null) {
        return retryFlagsBuilder_.getMessageOrBuilder();
      } else {
        return retryFlags_ == null ?
            ControllerObjectTaskRetryFlags.getDefaultInstance() : retryFlags_;
      }
    }
    /**
     * <code>.ybc.ControllerObjectTaskRetryFlags retry_flags = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ControllerObjectTaskRetryFlags, ControllerObjectTaskRetryFlags.Builder, ControllerObjectTaskRetryFlagsOrBuilder> 
        getRetryFlagsFieldBuilder() {
      if (retryFlagsBuilder_ == null) {
        // Lazily switches retry_flags to the field-builder form, seeded with its current or
        // default value.
        retryFlagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ControllerObjectTaskRetryFlags, ControllerObjectTaskRetryFlags.Builder, ControllerObjectTaskRetryFlagsOrBuilder>(
                getRetryFlags(),
                getParentForChildren(),
                isClean());
        // Keeps the value in a single place once the field builder exists.
        retryFlags_ = null;
      }
      return retryFlagsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates; declared final so subclasses cannot change how unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final NonRestartSettableControllerFlags DEFAULT_INSTANCE;
  static {
    // Created once with all fields null and shared by every caller; the builder and merge
    // shortcuts compare against it by identity.
    DEFAULT_INSTANCE = new NonRestartSettableControllerFlags();
  }

  public static NonRestartSettableControllerFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NonRestartSettableControllerFlags>
      PARSER = new com.google.protobuf.AbstractParser<NonRestartSettableControllerFlags>() {
    @java.lang.Override
    public NonRestartSettableControllerFlags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NonRestartSettableControllerFlags(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NonRestartSettableControllerFlags> parser() {
    // Gives other messages and readMessage the parser needed to read this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NonRestartSettableControllerFlags> getParserForType() {
    // Instance-level access to the same shared PARSER, used by generic code that only has a
    // message object.
    return PARSER;
  }

  @java.lang.Override
  public NonRestartSettableControllerFlags getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
