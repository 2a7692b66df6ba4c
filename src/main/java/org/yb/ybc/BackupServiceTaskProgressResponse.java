/*
 * Holds one progress report for a backup service task as an immutable protobuf message: two enum
 * fields kept as raw wire numbers, plus byte, size, operation, time and retry counters. Bytes come
 * in through PARSER, whose parsePartialFrom runs the stream constructor that reads tags until the
 * input ends. Bytes go out through writeTo, which skips each field holding its default, so
 * getSerializedSize must apply the same tests to stay in step. The nested Builder holds mutable
 * copies of the nine fields: buildPartial copies them into a fresh message, and toBuilder or
 * mergeFrom copies them back. Serialized size and hash code are computed once and then cached on
 * the message.
 */
package org.yb.ybc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code ybc.BackupServiceTaskProgressResponse}
 */
public  final class BackupServiceTaskProgressResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ybc.BackupServiceTaskProgressResponse)
    BackupServiceTaskProgressResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupServiceTaskProgressResponse.newBuilder() to construct.
  private BackupServiceTaskProgressResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then copies the
    // nine known fields in by hand.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing, so every field starts
   * at zero; the long and int counters get zero from Java field defaults.
   */
  private BackupServiceTaskProgressResponse() {
    taskStatus_ = 0;
    stage_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message that the protobuf runtime can fill reflectively.
    return new BackupServiceTaskProgressResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with tags this class does not know, kept from parsing so that writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private BackupServiceTaskProgressResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all-zero fields, so any field absent from the input reads back as zero.
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; for example 8 = (1 << 3)
        // | 0 is field 1 as a varint, and 72 = (9 << 3) | 0 is field 9.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
            // was reached, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against ControllerStatus, so values
            // unknown to this enum survive and re-serialize unchanged.
            taskStatus_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // As with task_status, any number is kept; getStage maps unknown ones to UNRECOGNIZED.
            stage_ = rawValue;
            break;
          }
          case 24: {

            // If a field appears more than once in the input, the last value read wins, because
            // each case simply overwrites.
            bytesTransferred_ = input.readInt64();
            break;
          }
          case 32: {

            actualSize_ = input.readInt64();
            break;
          }
          case 40: {

            totalOps_ = input.readInt32();
            break;
          }
          case 48: {

            completedOps_ = input.readInt32();
            break;
          }
          case 56: {

            errorOps_ = input.readInt32();
            break;
          }
          case 64: {

            timeTakenMs_ = input.readInt64();
            break;
          }
          case 72: {

            retryCount_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far so that callers such as Builder.mergeFrom can recover them
      // from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so the constructor throws only
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed to an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in BkpSvcOuterClass and is shared by this class and its Builder for
    // reflection.
    return BkpSvcOuterClass.internal_static_ybc_BackupServiceTaskProgressResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed.
    return BkpSvcOuterClass.internal_static_ybc_BackupServiceTaskProgressResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackupServiceTaskProgressResponse.class, Builder.class);
  }

  /**
   * Field numbers also feed into hashCode, so each field's position in the hash depends on its
   * number.
   */
  public static final int TASK_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the ControllerStatus; it may hold a value that the enum does not define.
   */
  private int taskStatus_;
  /**
   * <code>.ybc.ControllerStatus task_status = 1;</code>
   * @return The enum numeric value on the wire for taskStatus.
   */
  @Override
  public int getTaskStatusValue() {
    // Returns the stored number even when ControllerStatus has no constant for it.
    return taskStatus_;
  }
  /**
   * <code>.ybc.ControllerStatus task_status = 1;</code>
   * @return The taskStatus.
   */
  @Override
  public ControllerStatus getTaskStatus() {
    @SuppressWarnings("deprecation")
    ControllerStatus result = ControllerStatus.valueOf(taskStatus_);
    // valueOf gives null for a number it does not know, which is turned into UNRECOGNIZED so
    // callers never see null.
    return result == null ? ControllerStatus.UNRECOGNIZED : result;
  }

  public static final int STAGE_FIELD_NUMBER = 2;
  private int stage_;
  /**
   * <code>.ybc.BackupServiceTaskStage stage = 2;</code>
   * @return The enum numeric value on the wire for stage.
   */
  @Override
  public int getStageValue() {
    return stage_;
  }
  /**
   * <code>.ybc.BackupServiceTaskStage stage = 2;</code>
   * @return The stage.
   */
  @Override
  public BackupServiceTaskStage getStage() {
    @SuppressWarnings("deprecation")
    BackupServiceTaskStage result = BackupServiceTaskStage.valueOf(stage_);
    // Same mapping as getTaskStatus: an unknown stage number reads back as UNRECOGNIZED while
    // getStageValue still returns the number.
    return result == null ? BackupServiceTaskStage.UNRECOGNIZED : result;
  }

  public static final int BYTES_TRANSFERRED_FIELD_NUMBER = 3;
  private long bytesTransferred_;
  /**
   * <code>int64 bytes_transferred = 3;</code>
   * @return The bytesTransferred.
   */
  @Override
  public long getBytesTransferred() {
    return bytesTransferred_;
  }

  public static final int ACTUAL_SIZE_FIELD_NUMBER = 4;
  private long actualSize_;
  /**
   * <code>int64 actual_size = 4;</code>
   * @return The actualSize.
   */
  @Override
  public long getActualSize() {
    return actualSize_;
  }

  public static final int TOTAL_OPS_FIELD_NUMBER = 5;
  private int totalOps_;
  /**
   * <code>int32 total_ops = 5;</code>
   * @return The totalOps.
   */
  @Override
  public int getTotalOps() {
    return totalOps_;
  }

  public static final int COMPLETED_OPS_FIELD_NUMBER = 6;
  private int completedOps_;
  /**
   * <code>int32 completed_ops = 6;</code>
   * @return The completedOps.
   */
  @Override
  public int getCompletedOps() {
    return completedOps_;
  }

  public static final int ERROR_OPS_FIELD_NUMBER = 7;
  private int errorOps_;
  /**
   * <code>int32 error_ops = 7;</code>
   * @return The errorOps.
   */
  @Override
  public int getErrorOps() {
    return errorOps_;
  }

  public static final int TIME_TAKEN_MS_FIELD_NUMBER = 8;
  private long timeTakenMs_;
  /**
   * <code>int64 time_taken_ms = 8;</code>
   * @return The timeTakenMs.
   */
  @Override
  public long getTimeTakenMs() {
    return timeTakenMs_;
  }

  public static final int RETRY_COUNT_FIELD_NUMBER = 9;
  private long retryCount_;
  /**
   * <code>int64 retry_count = 9;</code>
   * @return The retryCount.
   */
  @Override
  public long getRetryCount() {
    return retryCount_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check records true and every later call
    // returns at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default; for task_status the default
    // tested is ControllerStatus.OK's number.
    if (taskStatus_
        != ControllerStatus.OK.getNumber()) {
      output.writeEnum(1, taskStatus_);
    }
    if (stage_
        != BackupServiceTaskStage.TASK_NOT_STARTED.getNumber()) {
      output.writeEnum(2, stage_);
    }
    // A zero counter writes nothing, so a message with all defaults and no unknown fields
    // serializes to zero bytes.
    if (bytesTransferred_ != 0L) {
      output.writeInt64(3, bytesTransferred_);
    }
    if (actualSize_ != 0L) {
      output.writeInt64(4, actualSize_);
    }
    if (totalOps_ != 0) {
      output.writeInt32(5, totalOps_);
    }
    if (completedOps_ != 0) {
      output.writeInt32(6, completedOps_);
    }
    if (errorOps_ != 0) {
      output.writeInt32(7, errorOps_);
    }
    if (timeTakenMs_ != 0L) {
      output.writeInt64(8, timeTakenMs_);
    }
    if (retryCount_ != 0L) {
      output.writeInt64(9, retryCount_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message is immutable, the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These tests must match writeTo exactly, or the size computed here would differ from the
    // bytes actually written.
    if (taskStatus_
        != ControllerStatus.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, taskStatus_);
    }
    if (stage_
        != BackupServiceTaskStage.TASK_NOT_STARTED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, stage_);
    }
    if (bytesTransferred_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, bytesTransferred_);
    }
    if (actualSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, actualSize_);
    }
    if (totalOps_ != 0) {
      // For example, totalOps_ = 300 adds 3 bytes: one for tag 40 plus two varint bytes, because
      // 300 needs nine bits. A negative int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(5, totalOps_);
    }
    if (completedOps_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, completedOps_);
    }
    if (errorOps_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, errorOps_);
    }
    if (timeTakenMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, timeTakenMs_);
    }
    if (retryCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, retryCount_);
    }
    // Unknown fields count too, since writeTo writes them back out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BackupServiceTaskProgressResponse)) {
      // Any other type falls back to the superclass comparison, which for a different message type
      // will not find them equal.
      return super.equals(obj);
    }
    BackupServiceTaskProgressResponse other = (BackupServiceTaskProgressResponse) obj;

    // The raw enum numbers are compared, so two messages with the same unrecognised number are
    // equal.
    if (taskStatus_ != other.taskStatus_) return false;
    if (stage_ != other.stage_) return false;
    if (getBytesTransferred()
        != other.getBytesTransferred()) return false;
    if (getActualSize()
        != other.getActualSize()) return false;
    if (getTotalOps()
        != other.getTotalOps()) return false;
    if (getCompletedOps()
        != other.getCompletedOps()) return false;
    if (getErrorOps()
        != other.getErrorOps()) return false;
    if (getTimeTakenMs()
        != other.getTimeTakenMs()) return false;
    if (getRetryCount()
        != other.getRetryCount()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means "not computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of other types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + taskStatus_;
    hash = (37 * hash) + STAGE_FIELD_NUMBER;
    hash = (53 * hash) + stage_;
    hash = (37 * hash) + BYTES_TRANSFERRED_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getBytesTransferred());
    hash = (37 * hash) + ACTUAL_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getActualSize());
    hash = (37 * hash) + TOTAL_OPS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalOps();
    hash = (37 * hash) + COMPLETED_OPS_FIELD_NUMBER;
    hash = (53 * hash) + getCompletedOps();
    hash = (37 * hash) + ERROR_OPS_FIELD_NUMBER;
    hash = (53 * hash) + getErrorOps();
    hash = (37 * hash) + TIME_TAKEN_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeTakenMs());
    hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRetryCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BackupServiceTaskProgressResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; a successful parse also checks
    // isInitialized, which here is always true.
    return PARSER.parseFrom(data);
  }
  public static BackupServiceTaskProgressResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupServiceTaskProgressResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupServiceTaskProgressResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupServiceTaskProgressResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupServiceTaskProgressResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupServiceTaskProgressResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so a real I/O error surfaces as IOException
    // rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupServiceTaskProgressResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupServiceTaskProgressResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read from one stream in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BackupServiceTaskProgressResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupServiceTaskProgressResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupServiceTaskProgressResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackupServiceTaskProgressResponse prototype) {
    // Fields of prototype that are zero are not copied, but since the new builder is empty the
    // result matches prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would only copy zeros, so a bare Builder is returned
    // instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ybc.BackupServiceTaskProgressResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ybc.BackupServiceTaskProgressResponse)
      BackupServiceTaskProgressResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BkpSvcOuterClass.internal_static_ybc_BackupServiceTaskProgressResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BkpSvcOuterClass.internal_static_ybc_BackupServiceTaskProgressResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackupServiceTaskProgressResponse.class, Builder.class);
    }

    // Construct using org.yb.ybc.BackupServiceTaskProgressResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BackupServiceTaskProgressResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() also drops the builder's unknown fields; each known field is then reset to
      // zero by hand.
      super.clear();
      taskStatus_ = 0;

      stage_ = 0;

      bytesTransferred_ = 0L;

      actualSize_ = 0L;

      totalOps_ = 0;

      completedOps_ = 0;

      errorOps_ = 0;

      timeTakenMs_ = 0L;

      retryCount_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BkpSvcOuterClass.internal_static_ybc_BackupServiceTaskProgressResponse_descriptor;
    }

    @Override
    public BackupServiceTaskProgressResponse getDefaultInstanceForType() {
      return BackupServiceTaskProgressResponse.getDefaultInstance();
    }

    @Override
    public BackupServiceTaskProgressResponse build() {
      // Never throws for this type, since isInitialized always returns true; the check is kept for
      // the builder contract.
      BackupServiceTaskProgressResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackupServiceTaskProgressResponse buildPartial() {
      // Creates a new message on each call, so later changes to the builder do not reach messages
      // already built.
      BackupServiceTaskProgressResponse result = new BackupServiceTaskProgressResponse(this);
      result.taskStatus_ = taskStatus_;
      result.stage_ = stage_;
      result.bytesTransferred_ = bytesTransferred_;
      result.actualSize_ = actualSize_;
      result.totalOps_ = totalOps_;
      result.completedOps_ = completedOps_;
      result.errorOps_ = errorOps_;
      result.timeTakenMs_ = timeTakenMs_;
      result.retryCount_ = retryCount_;
      // Tells the superclass the builder has produced a message, so a parent builder is not
      // flagged again until something changes.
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
      if (other instanceof BackupServiceTaskProgressResponse) {
        // A message of this exact type takes the direct field-by-field path; any other message is
        // merged reflectively by descriptor.
        return mergeFrom((BackupServiceTaskProgressResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackupServiceTaskProgressResponse other) {
      // Merging the default instance would change nothing, so it returns straight away.
      if (other == BackupServiceTaskProgressResponse.getDefaultInstance()) return this;
      // Only non-zero fields are copied, so a zero in other never overwrites a set value here; for
      // example, with this.totalOps_ = 10 and other.totalOps_ = 0, totalOps_ stays 10.
      if (other.taskStatus_ != 0) {
        setTaskStatusValue(other.getTaskStatusValue());
      }
      if (other.stage_ != 0) {
        setStageValue(other.getStageValue());
      }
      if (other.getBytesTransferred() != 0L) {
        setBytesTransferred(other.getBytesTransferred());
      }
      if (other.getActualSize() != 0L) {
        setActualSize(other.getActualSize());
      }
      if (other.getTotalOps() != 0) {
        setTotalOps(other.getTotalOps());
      }
      if (other.getCompletedOps() != 0) {
        setCompletedOps(other.getCompletedOps());
      }
      if (other.getErrorOps() != 0) {
        setErrorOps(other.getErrorOps());
      }
      if (other.getTimeTakenMs() != 0L) {
        setTimeTakenMs(other.getTimeTakenMs());
      }
      if (other.getRetryCount() != 0L) {
        setRetryCount(other.getRetryCount());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BackupServiceTaskProgressResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the isInitialized check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are kept so that the finally block can merge them.
        parsedMessage = (BackupServiceTaskProgressResponse) e.getUnfinishedMessage();
        // Gives back the underlying IOException when one caused the failure, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so the builder holds every field read before any
          // error.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int taskStatus_ = 0;
    /**
     * <code>.ybc.ControllerStatus task_status = 1;</code>
     * @return The enum numeric value on the wire for taskStatus.
     */
    @Override
    public int getTaskStatusValue() {
      return taskStatus_;
    }
    /**
     * <code>.ybc.ControllerStatus task_status = 1;</code>
     * @param value The enum numeric value on the wire for taskStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTaskStatusValue(int value) {

      // Any int is accepted without checking, so numbers unknown to ControllerStatus can be set
      // and later read back as UNRECOGNIZED.
      taskStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ybc.ControllerStatus task_status = 1;</code>
     * @return The taskStatus.
     */
    @Override
    public ControllerStatus getTaskStatus() {
      @SuppressWarnings("deprecation")
      ControllerStatus result = ControllerStatus.valueOf(taskStatus_);
      return result == null ? ControllerStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.ybc.ControllerStatus task_status = 1;</code>
     * @param value The taskStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTaskStatus(ControllerStatus value) {
      // The enum form rejects null, while setTaskStatusValue takes raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }

      taskStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ybc.ControllerStatus task_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskStatus() {

      // 0 is the field's default, so after clearing, writeTo skips the field only if
      // ControllerStatus.OK's number is also 0.
      taskStatus_ = 0;
      onChanged();
      return this;
    }

    private int stage_ = 0;
    /**
     * <code>.ybc.BackupServiceTaskStage stage = 2;</code>
     * @return The enum numeric value on the wire for stage.
     */
    @Override
    public int getStageValue() {
      return stage_;
    }
    /**
     * <code>.ybc.BackupServiceTaskStage stage = 2;</code>
     * @param value The enum numeric value on the wire for stage to set.
     * @return This builder for chaining.
     */
    public Builder setStageValue(int value) {

      // As with setTaskStatusValue, the number is stored unchecked.
      stage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ybc.BackupServiceTaskStage stage = 2;</code>
     * @return The stage.
     */
    @Override
    public BackupServiceTaskStage getStage() {
      @SuppressWarnings("deprecation")
      BackupServiceTaskStage result = BackupServiceTaskStage.valueOf(stage_);
      return result == null ? BackupServiceTaskStage.UNRECOGNIZED : result;
    }
    /**
     * <code>.ybc.BackupServiceTaskStage stage = 2;</code>
     * @param value The stage to set.
     * @return This builder for chaining.
     */
    public Builder setStage(BackupServiceTaskStage value) {
      if (value == null) {
        throw new NullPointerException();
      }

      stage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ybc.BackupServiceTaskStage stage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStage() {

      stage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copies of the counters start at Java's zero default, which matches the message
     * default.
     */
    private long bytesTransferred_ ;
    /**
     * <code>int64 bytes_transferred = 3;</code>
     * @return The bytesTransferred.
     */
    @Override
    public long getBytesTransferred() {
      return bytesTransferred_;
    }
    /**
     * <code>int64 bytes_transferred = 3;</code>
     * @param value The bytesTransferred to set.
     * @return This builder for chaining.
     */
    public Builder setBytesTransferred(long value) {

      // Every setter calls onChanged, which marks the builder dirty and informs a parent builder
      // if one is attached.
      bytesTransferred_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bytes_transferred = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesTransferred() {

      bytesTransferred_ = 0L;
      onChanged();
      return this;
    }

    private long actualSize_ ;
    /**
     * <code>int64 actual_size = 4;</code>
     * @return The actualSize.
     */
    @Override
    public long getActualSize() {
      return actualSize_;
    }
    /**
     * <code>int64 actual_size = 4;</code>
     * @param value The actualSize to set.
     * @return This builder for chaining.
     */
    public Builder setActualSize(long value) {

      actualSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 actual_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActualSize() {

      actualSize_ = 0L;
      onChanged();
      return this;
    }

    private int totalOps_ ;
    /**
     * <code>int32 total_ops = 5;</code>
     * @return The totalOps.
     */
    @Override
    public int getTotalOps() {
      return totalOps_;
    }
    /**
     * <code>int32 total_ops = 5;</code>
     * @param value The totalOps to set.
     * @return This builder for chaining.
     */
    public Builder setTotalOps(int value) {

      totalOps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_ops = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalOps() {

      totalOps_ = 0;
      onChanged();
      return this;
    }

    private int completedOps_ ;
    /**
     * <code>int32 completed_ops = 6;</code>
     * @return The completedOps.
     */
    @Override
    public int getCompletedOps() {
      return completedOps_;
    }
    /**
     * <code>int32 completed_ops = 6;</code>
     * @param value The completedOps to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedOps(int value) {

      completedOps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 completed_ops = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedOps() {

      completedOps_ = 0;
      onChanged();
      return this;
    }

    private int errorOps_ ;
    /**
     * <code>int32 error_ops = 7;</code>
     * @return The errorOps.
     */
    @Override
    public int getErrorOps() {
      return errorOps_;
    }
    /**
     * <code>int32 error_ops = 7;</code>
     * @param value The errorOps to set.
     * @return This builder for chaining.
     */
    public Builder setErrorOps(int value) {

      errorOps_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 error_ops = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorOps() {

      errorOps_ = 0;
      onChanged();
      return this;
    }

    private long timeTakenMs_ ;
    /**
     * <code>int64 time_taken_ms = 8;</code>
     * @return The timeTakenMs.
     */
    @Override
    public long getTimeTakenMs() {
      return timeTakenMs_;
    }
    /**
     * <code>int64 time_taken_ms = 8;</code>
     * @param value The timeTakenMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeTakenMs(long value) {

      timeTakenMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 time_taken_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeTakenMs() {

      timeTakenMs_ = 0L;
      onChanged();
      return this;
    }

    private long retryCount_ ;
    /**
     * <code>int64 retry_count = 9;</code>
     * @return The retryCount.
     */
    @Override
    public long getRetryCount() {
      return retryCount_;
    }
    /**
     * <code>int64 retry_count = 9;</code>
     * @param value The retryCount to set.
     * @return This builder for chaining.
     */
    public Builder setRetryCount(long value) {

      retryCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 retry_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryCount() {

      retryCount_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
     */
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


    // @@protoc_insertion_point(builder_scope:ybc.BackupServiceTaskProgressResponse)
  }

  // @@protoc_insertion_point(class_scope:ybc.BackupServiceTaskProgressResponse)
  private static final BackupServiceTaskProgressResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; all fields are zero, and newBuilder, getDefaultInstance and
    // the merge shortcut all use this instance.
    DEFAULT_INSTANCE = new BackupServiceTaskProgressResponse();
  }

  public static BackupServiceTaskProgressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; each parsePartialFrom call builds a new message through the stream
   * constructor, so no parse state is shared between calls.
   */
  private static final Parser<BackupServiceTaskProgressResponse>
      PARSER = new AbstractParser<BackupServiceTaskProgressResponse>() {
    @Override
    public BackupServiceTaskProgressResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any exception carries the partly read message, as set in the stream constructor.
      return new BackupServiceTaskProgressResponse(input, extensionRegistry);
    }
  };

  public static Parser<BackupServiceTaskProgressResponse> parser() {
    // Returns the same PARSER used by every static parseFrom method and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<BackupServiceTaskProgressResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public BackupServiceTaskProgressResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
