/*
 * Defines an immutable protobuf message with four optional fields (a boolean, two UTF-8 strings
 * and a nested UserChangeSpec), plus the mutable Builder that assembles it and the parser that
 * reads it from the wire. Presence of each field is tracked by one bit in bitField0_, and has*,
 * writeTo, getSerializedSize, equals and hashCode all test those bits rather than the stored
 * values. Data enters either through Builder setters followed by build()/buildPartial(), or
 * through PARSER, which runs the stream-reading constructor. Both string fields are held as either
 * String or ByteString and converted lazily on first access in the other form. Serialized size and
 * hash code are computed once and memoized, which relies on the message never changing after
 * construction.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ybc.BackupServiceTaskExtendedArgs}
 */
public final class BackupServiceTaskExtendedArgs extends
        GeneratedMessageV3 implements
        BackupServiceTaskExtendedArgsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for this message: 0x1 use_tablespaces, 0x2 backup_config_data, 0x4
     * restore_time, 0x8 user_spec; set only by the parsing constructor or copied in by
     * Builder.buildPartial.
     */
    private int bitField0_;
    public static final int USE_TABLESPACES_FIELD_NUMBER = 1;
    /**
     * Holds false both when the field is absent and when it was explicitly set to false, so
     * callers must check hasUseTablespaces to tell these apart.
     */
    private boolean useTablespaces_;
    /**
     * <code>optional bool use_tablespaces = 1;</code>
     */
    public boolean hasUseTablespaces() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool use_tablespaces = 1;</code>
     */
    public boolean getUseTablespaces() {
        return useTablespaces_;
    }

    public static final int BACKUP_CONFIG_DATA_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so that a converted form cached by one
     * getter is visible to other threads reading the same immutable message.
     */
    private volatile Object backupConfigData_;
    /**
     * <code>optional string backup_config_data = 2;</code>
     */
    public boolean hasBackupConfigData() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string backup_config_data = 2;</code>
     */
    public String getBackupConfigData() {
        // Decodes the stored ByteString as UTF-8 on first call and replaces the field with the
        // resulting String, so later calls return the cached String without decoding again.
        Object ref = backupConfigData_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            backupConfigData_ = s;
            return s;
        }
    }
    /**
     * <code>optional string backup_config_data = 2;</code>
     */
    public ByteString getBackupConfigDataBytes() {
        // Mirror of getBackupConfigData: encodes a stored String to UTF-8 once and caches the
        // ByteString in its place, so alternating between the two getters converts each way at
        // most once per switch.
        Object ref = backupConfigData_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            backupConfigData_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESTORE_TIME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString representation and lazy conversion as backupConfigData_, guarded
     * by presence bit 0x4.
     */
    private volatile Object restoreTime_;
    /**
     * <code>optional string restore_time = 3;</code>
     */
    public boolean hasRestoreTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string restore_time = 3;</code>
     */
    public String getRestoreTime() {
        Object ref = restoreTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            restoreTime_ = s;
            return s;
        }
    }
    /**
     * <code>optional string restore_time = 3;</code>
     */
    public ByteString getRestoreTimeBytes() {
        Object ref = restoreTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            restoreTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_SPEC_FIELD_NUMBER = 4;
    /**
     * Null when the field was never set; presence is still decided by bit 0x8, not by this
     * reference.
     */
    private UserChangeSpec userSpec_;
    /**
     * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
     */
    public boolean hasUserSpec() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
     */
    public UserChangeSpec getUserSpec() {
        // Never returns null: an absent nested message reads as the shared default UserChangeSpec
        // instance.
        return userSpec_ == null ? UserChangeSpec.getDefaultInstance() : userSpec_;
    }
    /**
     * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
     */
    public UserChangeSpecOrBuilder getUserSpecOrBuilder() {
        return userSpec_ == null ? UserChangeSpec.getDefaultInstance() : userSpec_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always succeeds and records 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field-number order, so an unset
     * field costs no bytes even if its stored value is non-empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, useTablespaces_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // The helper writes either stored representation, String or ByteString, without
            // forcing a conversion.
            GeneratedMessageV3.writeString(output, 2, backupConfigData_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, restoreTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getUserSpec rather than userSpec_ so a set bit with a null reference still writes an
            // empty nested message instead of failing.
            output.writeMessage(4, getUserSpec());
        }
        // Unknown fields collected during parsing are written back last, so round-tripping through
        // this class keeps data from fields it does not recognise.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is valid only because the message is
        // immutable after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, useTablespaces_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Size includes the tag, the length prefix and the UTF-8 bytes of whichever
            // representation is stored.
            size += GeneratedMessageV3.computeStringSize(2, backupConfigData_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, restoreTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUserSpec());
        }
        // Unknown fields count toward the size so it matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if each field has the same presence and, when present, the same
     * value; for example one message with use_tablespaces explicitly false and another with it
     * unset are not equal, though both getters return false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackupServiceTaskExtendedArgs)) {
            // Other Message types fall back to the base-class comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        BackupServiceTaskExtendedArgs other = (BackupServiceTaskExtendedArgs) obj;

        if (hasUseTablespaces() != other.hasUseTablespaces()) return false;
        if (hasUseTablespaces()) {
            if (getUseTablespaces()
                    != other.getUseTablespaces()) return false;
        }
        if (hasBackupConfigData() != other.hasBackupConfigData()) return false;
        if (hasBackupConfigData()) {
            if (!getBackupConfigData()
                    .equals(other.getBackupConfigData())) return false;
        }
        if (hasRestoreTime() != other.hasRestoreTime()) return false;
        if (hasRestoreTime()) {
            if (!getRestoreTime()
                    .equals(other.getRestoreTime())) return false;
        }
        if (hasUserSpec() != other.hasUserSpec()) return false;
        if (hasUserSpec()) {
            if (!getUserSpec()
                    .equals(other.getUserSpec())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognised data
        // compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that genuinely works out to 0 is therefore recomputed
        // on every call, though the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates messages of different types whose field values happen
        // to match.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUseTablespaces()) {
            // The field number is folded in before the value, so the same value stored in
            // different fields yields different hashes; only present fields contribute, matching
            // equals.
            hash = (37 * hash) + USE_TABLESPACES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseTablespaces());
        }
        if (hasBackupConfigData()) {
            hash = (37 * hash) + BACKUP_CONFIG_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getBackupConfigData().hashCode();
        }
        if (hasRestoreTime()) {
            hash = (37 * hash) + RESTORE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRestoreTime().hashCode();
        }
        if (hasUserSpec()) {
            hash = (37 * hash) + USER_SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getUserSpec().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException directly on malformed data.
     */
    public static BackupServiceTaskExtendedArgs parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which surfaces an underlying I/O
        // failure as IOException rather than wrapping it as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BackupServiceTaskExtendedArgs parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then consumes exactly that many
        // bytes, allowing several messages to be read back-to-back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BackupServiceTaskExtendedArgs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BackupServiceTaskExtendedArgs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance's toBuilder produces a fresh empty Builder with no
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BackupServiceTaskExtendedArgs prototype) {
        // The prototype's present fields are merged into an empty builder, giving an independent
        // copy that can be edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports changes upward, which lets an enclosing
        // message's builder see edits made through this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ybc.BackupServiceTaskExtendedArgs}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BackupServiceTaskExtendedArgsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection over builder and
            // message agree on field layout.
            return BkpCommon.internal_static_ybc_BackupServiceTaskExtendedArgs_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is initialised on first use and binds reflective field access to
            // this message and Builder.
            return BkpCommon.internal_static_ybc_BackupServiceTaskExtendedArgs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackupServiceTaskExtendedArgs.class, Builder.class);
        }

        // Construct using BackupServiceTaskExtendedArgs.newBuilder()
        private Builder() {
            // Constructors differ only in whether a parent is attached; both may eagerly create
            // nested field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base class demands field builders up front, the user_spec builder is
            // created now instead of on first getUserSpecBuilder call.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUserSpecFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each field is reset to its default and its presence bit cleared; for user_spec an
            // existing nested builder is cleared in place rather than discarded, so it stays
            // connected to this builder.
            super.clear();
            useTablespaces_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            backupConfigData_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            restoreTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            if (userSpecBuilder_ == null) {
                userSpec_ = null;
            } else {
                userSpecBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BkpCommon.internal_static_ybc_BackupServiceTaskExtendedArgs_descriptor;
        }

        @Override
        public BackupServiceTaskExtendedArgs getDefaultInstanceForType() {
            return BackupServiceTaskExtendedArgs.getDefaultInstance();
        }

        @Override
        public BackupServiceTaskExtendedArgs build() {
            // Because isInitialized always returns true here, build never throws and behaves like
            // buildPartial.
            BackupServiceTaskExtendedArgs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BackupServiceTaskExtendedArgs buildPartial() {
            // Presence bits are copied one-for-one into the new message, so a field's has* state
            // in the result matches the builder at this moment.
            BackupServiceTaskExtendedArgs result = new BackupServiceTaskExtendedArgs(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.useTablespaces_ = useTablespaces_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // The string reference is carried over whether or not its bit is set; has* and
            // serialization on the result look only at the bit.
            result.backupConfigData_ = backupConfigData_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.restoreTime_ = restoreTime_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (userSpecBuilder_ == null) {
                    result.userSpec_ = userSpec_;
                } else {
                    // With a nested builder active, its current contents are built into a separate
                    // message, so later edits to the builder do not alter this result.
                    result.userSpec_ = userSpecBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was produced from its current state.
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
            // Messages of this exact type take the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof BackupServiceTaskExtendedArgs) {
                return mergeFrom((BackupServiceTaskExtendedArgs)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BackupServiceTaskExtendedArgs other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == BackupServiceTaskExtendedArgs.getDefaultInstance()) return this;
            if (other.hasUseTablespaces()) {
                // Going through the setter sets the presence bit, so a present false in other
                // overwrites a true already held here.
                setUseTablespaces(other.getUseTablespaces());
            }
            if (other.hasBackupConfigData()) {
                bitField0_ |= 0x00000002;
                // Copies other's stored object as-is, whether String or ByteString, avoiding any
                // conversion during the merge.
                backupConfigData_ = other.backupConfigData_;
                onChanged();
            }
            if (other.hasRestoreTime()) {
                bitField0_ |= 0x00000004;
                restoreTime_ = other.restoreTime_;
                onChanged();
            }
            if (other.hasUserSpec()) {
                // The nested message is merged field-by-field into any existing value rather than
                // replacing it.
                mergeUserSpec(other.getUserSpec());
            }
            // Unknown fields from other are added to this builder's own, so neither side's
            // unrecognised data is lost.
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
            BackupServiceTaskExtendedArgs parsedMessage = null;
            try {
                // parsePartialFrom skips the initialisation check, so the merge below always sees
                // whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are taken from the exception
                // so they can still be merged.
                parsedMessage = (BackupServiceTaskExtendedArgs) e.getUnfinishedMessage();
                // If the error wrapped an I/O failure, that IOException is rethrown instead of the
                // protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so after a failed parse the builder keeps
                    // every field read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, independent of any message it has built; buildPartial
         * copies them across.
         */
        private int bitField0_;

        private boolean useTablespaces_ ;
        /**
         * <code>optional bool use_tablespaces = 1;</code>
         */
        public boolean hasUseTablespaces() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool use_tablespaces = 1;</code>
         */
        public boolean getUseTablespaces() {
            return useTablespaces_;
        }
        /**
         * <code>optional bool use_tablespaces = 1;</code>
         */
        public Builder setUseTablespaces(boolean value) {
            // Setting any value, including false, marks the field present.
            bitField0_ |= 0x00000001;
            useTablespaces_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool use_tablespaces = 1;</code>
         */
        public Builder clearUseTablespaces() {
            // Clearing both drops the presence bit and restores the default value, so the field is
            // no longer serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            useTablespaces_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as a String; may later hold a ByteString after getBackupConfigDataBytes or a
         * merge.
         */
        private Object backupConfigData_ = "";
        /**
         * <code>optional string backup_config_data = 2;</code>
         */
        public boolean hasBackupConfigData() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string backup_config_data = 2;</code>
         */
        public String getBackupConfigData() {
            // Same lazy UTF-8 decode and caching as the message getter, here on the builder's
            // mutable copy.
            Object ref = backupConfigData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backupConfigData_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string backup_config_data = 2;</code>
         */
        public ByteString getBackupConfigDataBytes() {
            Object ref = backupConfigData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                backupConfigData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string backup_config_data = 2;</code>
         */
        public Builder setBackupConfigData(
                String value) {
            // Null is rejected; use clearBackupConfigData to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            backupConfigData_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string backup_config_data = 2;</code>
         */
        public Builder clearBackupConfigData() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the value read from the default instance so a cleared field matches an
            // untouched builder.
            backupConfigData_ = getDefaultInstance().getBackupConfigData();
            onChanged();
            return this;
        }
        /**
         * <code>optional string backup_config_data = 2;</code>
         */
        public Builder setBackupConfigDataBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so a later decode through
            // getBackupConfigData yields the same text the bytes represent.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000002;
            backupConfigData_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as backupConfigData_, under presence bit 0x4.
         */
        private Object restoreTime_ = "";
        /**
         * <code>optional string restore_time = 3;</code>
         */
        public boolean hasRestoreTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string restore_time = 3;</code>
         */
        public String getRestoreTime() {
            Object ref = restoreTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                restoreTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string restore_time = 3;</code>
         */
        public ByteString getRestoreTimeBytes() {
            Object ref = restoreTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                restoreTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string restore_time = 3;</code>
         */
        public Builder setRestoreTime(
                String value) {
            // Null is rejected; use clearRestoreTime to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            restoreTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string restore_time = 3;</code>
         */
        public Builder clearRestoreTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value so a cleared field matches an untouched
            // builder.
            restoreTime_ = getDefaultInstance().getRestoreTime();
            onChanged();
            return this;
        }
        /**
         * <code>optional string restore_time = 3;</code>
         */
        public Builder setRestoreTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, as in setBackupConfigDataBytes.
            checkByteStringIsUtf8(value);
            bitField0_ |= 0x00000004;
            restoreTime_ = value;
            onChanged();
            return this;
        }

        /**
         * The plain value is used only until userSpecBuilder_ exists; once the nested builder is
         * created this reference is nulled and the builder holds the value.
         */
        private UserChangeSpec userSpec_;
        private SingleFieldBuilderV3<
                UserChangeSpec, UserChangeSpec.Builder, UserChangeSpecOrBuilder> userSpecBuilder_;
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public boolean hasUserSpec() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public UserChangeSpec getUserSpec() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when nothing was set.
            if (userSpecBuilder_ == null) {
                return userSpec_ == null ? UserChangeSpec.getDefaultInstance() : userSpec_;
            } else {
                return userSpecBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public Builder setUserSpec(UserChangeSpec value) {
            // In direct mode null is refused before storing; in builder mode the value is handed
            // to the nested builder.
            if (userSpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userSpec_ = value;
                onChanged();
            } else {
                userSpecBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public Builder setUserSpec(
                UserChangeSpec.Builder builderForValue) {
            if (userSpecBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                userSpec_ = builderForValue.build();
                onChanged();
            } else {
                userSpecBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public Builder mergeUserSpec(UserChangeSpec value) {
            if (userSpecBuilder_ == null) {
                // A merge is needed only when a real, non-default value is already present;
                // otherwise the incoming value simply replaces the field, for example when the bit
                // is unset or the current value is the default instance.
                if (((bitField0_ & 0x00000008) != 0) &&
                        userSpec_ != null &&
                        userSpec_ != UserChangeSpec.getDefaultInstance()) {
                    userSpec_ =
                            UserChangeSpec.newBuilder(userSpec_).mergeFrom(value).buildPartial();
                } else {
                    userSpec_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge happens inside that builder so callers
                // holding it see the merged fields.
                userSpecBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public Builder clearUserSpec() {
            // Direct mode drops the reference; builder mode clears the nested builder in place so
            // anyone holding it stays attached.
            if (userSpecBuilder_ == null) {
                userSpec_ = null;
                onChanged();
            } else {
                userSpecBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public UserChangeSpec.Builder getUserSpecBuilder() {
            // Requesting the nested builder marks the field present even if nothing is set through
            // it afterwards, so an empty UserChangeSpec will then be serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getUserSpecFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        public UserChangeSpecOrBuilder getUserSpecOrBuilder() {
            // Returns a live view while a nested builder exists, otherwise the stored message or
            // the default instance.
            if (userSpecBuilder_ != null) {
                return userSpecBuilder_.getMessageOrBuilder();
            } else {
                return userSpec_ == null ?
                        UserChangeSpec.getDefaultInstance() : userSpec_;
            }
        }
        /**
         * <code>optional .ybc.UserChangeSpec user_spec = 4;</code>
         */
        private SingleFieldBuilderV3<
                UserChangeSpec, UserChangeSpec.Builder, UserChangeSpecOrBuilder>
        getUserSpecFieldBuilder() {
            // Created lazily and seeded with the current value; after this point the builder is
            // the only holder of the field.
            if (userSpecBuilder_ == null) {
                userSpecBuilder_ = new SingleFieldBuilderV3<
                        UserChangeSpec, UserChangeSpec.Builder, UserChangeSpecOrBuilder>(
                        getUserSpec(),
                        getParentForChildren(),
                        isClean());
                // Nulling the direct reference keeps the rule that only one of userSpec_ and
                // userSpecBuilder_ is in use.
                userSpec_ = null;
            }
            return userSpecBuilder_;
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
    }

    private static final BackupServiceTaskExtendedArgs DEFAULT_INSTANCE;
    static {
        // The shared empty instance backs getDefaultInstance, newBuilder and the fallbacks
        // returned for an unset user_spec.
        DEFAULT_INSTANCE = new BackupServiceTaskExtendedArgs();
    }

    public static BackupServiceTaskExtendedArgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BackupServiceTaskExtendedArgs>
            PARSER = new AbstractParser<BackupServiceTaskExtendedArgs>() {
        @Override
        public BackupServiceTaskExtendedArgs parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BackupServiceTaskExtendedArgs(input, extensionRegistry);
        }
    };

    public static Parser<BackupServiceTaskExtendedArgs> parser() {
        return PARSER;
    }

    @Override
    public Parser<BackupServiceTaskExtendedArgs> getParserForType() {
        return PARSER;
    }

    @Override
    public BackupServiceTaskExtendedArgs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by buildPartial, which fills in the fields and presence bits after construction.
     */
    private BackupServiceTaskExtendedArgs(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Strings start as empty Strings so getters never see null; all presence bits start clear.
     */
    private BackupServiceTaskExtendedArgs() {
        backupConfigData_ = "";
        restoreTime_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the base class to create blank instances of this type reflectively.
        return new BackupServiceTaskExtendedArgs();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills fields directly, since the message is still under
     * construction and not yet shared.
     */
    private BackupServiceTaskExtendedArgs(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        useTablespaces_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18; a
                    // repeated occurrence overwrites the earlier value, and invalid UTF-8 fails
                    // the parse.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        backupConfigData_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; same
                    // last-occurrence-wins rule.
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        restoreTime_ = s;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; when the field
                    // appears more than once, each later occurrence is merged into the earlier one
                    // rather than replacing it.
                    case 34: {
                        UserChangeSpec.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = userSpec_.toBuilder();
                        }
                        userSpec_ = input.readMessage(UserChangeSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userSpec_);
                            userSpec_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are converted to a protocol exception that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even on failure so the partial message always has a non-null, built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static access to the message descriptor shared with the Builder, used for reflection and
        // in hashCode.
        return BkpCommon.internal_static_ybc_BackupServiceTaskExtendedArgs_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BkpCommon.internal_static_ybc_BackupServiceTaskExtendedArgs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BackupServiceTaskExtendedArgs.class, Builder.class);
    }

}
