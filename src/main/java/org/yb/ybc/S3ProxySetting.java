/*
 * Holds optional proxy settings (host, port, username, password and scheme) as an immutable
 * protobuf message, with a nested Builder to construct it and a parser to decode the wire format.
 * Builder setters fill fields and presence bits, and buildPartial copies them into a fresh
 * message. writeTo and getSerializedSize emit the host only when non-empty, plus each other field
 * whose presence bit is set. Each string field holds either a String or a ByteString, and its
 * getters convert it on demand and cache the result. Every static parseFrom overload goes through
 * PARSER into the private stream constructor.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class S3ProxySetting extends
    GeneratedMessageV3 implements

    S3ProxySettingOrBuilder {

private static final long serialVersionUID = 0L;

/**
 * Presence bits for the optional fields: 1 for port, 2 for username, 4 for password, 8 for scheme;
 * the host has no bit and counts as present only when non-empty.
 */
private int bitField0_;

public static final int PROXY_HOST_FIELD_NUMBER = 1;

/**
 * Holds either a String or a UTF-8 ByteString; the getters below replace it with whichever form
 * was last requested, and volatile makes that cached replacement visible to other threads.
 */
private volatile Object proxyHost_;

@Override
public String getProxyHost() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = proxyHost_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; the ByteString form is dropped
        // until getProxyHostBytes asks for it again.
        proxyHost_ = s;
        return s;
    }
}

@Override
public ByteString
        getProxyHostBytes() {
    Object ref = proxyHost_;
    if (ref instanceof String) {
        // Encodes once and caches the bytes, so repeated serialization of the same message does
        // not re-encode the string.
        ByteString b = ByteString.copyFromUtf8((String)ref);
        proxyHost_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int PROXY_PORT_FIELD_NUMBER = 2;

/**
 * Meaningful only when bit 1 of bitField0_ is set; otherwise it stays 0.
 */
private int proxyPort_;

@Override
public boolean hasProxyPort() {
    // Tells an explicit port of 0 apart from an absent one, since getProxyPort returns 0 in both
    // cases.
    return ((bitField0_ & 1) != 0);
}

@Override
public int getProxyPort() {
    return proxyPort_;
}

public static final int PROXY_USERNAME_FIELD_NUMBER = 3;

/**
 * Uses the same String/ByteString caching as proxyHost_, but presence comes from bit 2 rather than
 * emptiness, so an explicitly set empty username still counts as present.
 */
private volatile Object proxyUsername_;

@Override
public boolean hasProxyUsername() {
    return ((bitField0_ & 2) != 0);                                                                               
}

@Override
public String getProxyUsername() {
    Object ref = proxyUsername_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyUsername_ = s;
      return s;
    }
  }

@Override
public ByteString
        getProxyUsernameBytes() {
    Object ref = proxyUsername_;
    if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        proxyUsername_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int PROXY_PASSWORD_FIELD_NUMBER = 4;

/**
 * Same caching scheme as the username, with presence tracked by bit 4.
 */
private volatile Object proxyPassword_;

@Override
public boolean hasProxyPassword() {
    return ((bitField0_ & 4) != 0);
}

@Override
public String getProxyPassword() {
    Object ref = proxyPassword_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyPassword_ = s;
        return s;
    }
}

@Override
public ByteString
        getProxyPasswordBytes() {
    Object ref = proxyPassword_;
    if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        proxyPassword_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int PROXY_SCHEME_FIELD_NUMBER = 5;

/**
 * Same caching scheme as the username, with presence tracked by bit 8.
 */
private volatile Object proxyScheme_;

@Override
public boolean hasProxyScheme() {
    return ((bitField0_ & 8) != 0);
}

@Override
public String getProxyScheme() {
    Object ref = proxyScheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyScheme_ = s;
      return s;
    }
  }

@Override
public ByteString
        getProxySchemeBytes() {
    Object ref = proxyScheme_;
    if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        proxyScheme_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

/**
 * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;

@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and stores 1.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Writes the host only when non-empty, so an empty host and an absent host encode the same way
    // and both parse back as empty.
    if (!isStringEmpty(proxyHost_)) {
            GeneratedMessageV3.writeString(output, 1, proxyHost_);
        }
    // Each optional field is written only when its presence bit is set, in field-number order 1
    // through 5.
    if (((bitField0_ & 1) != 0)) {
        output.writeInt32(2, proxyPort_);
        }
    if (((bitField0_ & 2) != 0)) {
        GeneratedMessageV3.writeString(output, 3, proxyUsername_);
        }
    if (((bitField0_ & 4) != 0)) {
        GeneratedMessageV3.writeString(output, 4, proxyPassword_);
        }
    if (((bitField0_ & 8) != 0)) {
        GeneratedMessageV3.writeString(output, 5, proxyScheme_);
        }
    // Re-emits fields that parsing did not recognize, so a message that is read and then rewritten
    // keeps them.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; because the message is immutable, the first
    // computed size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo branch for branch; if the two diverge, the size reported here no longer
    // matches the bytes written.
    size = 0;
    if (!isStringEmpty(proxyHost_)) {
            size += GeneratedMessageV3.computeStringSize(1, proxyHost_);
        }
    if (((bitField0_ & 1) != 0)) {
        // Example: port 8080 costs one tag byte (16) plus a two-byte varint, adding 3 to the size.
        size += CodedOutputStream
                    .computeInt32Size(2, proxyPort_);
        }
    if (((bitField0_ & 2) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, proxyUsername_);
        }
    if (((bitField0_ & 4) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, proxyPassword_);
        }
    if (((bitField0_ & 8) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, proxyScheme_);
        }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
 return true;
}
    // A non-S3ProxySetting argument goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof S3ProxySetting)) {
        return super.equals(obj);
    }
    S3ProxySetting other = (S3ProxySetting) obj;

    // Hosts compare by value alone because the host has no presence bit; each other field must
    // match on presence and, when present, on value.
    if (!getProxyHost()
            .equals(other.getProxyHost())) return false;
    if (hasProxyPort() != other.hasProxyPort()) return false;
    if (hasProxyPort()) {
        if (getProxyPort()
                != other.getProxyPort()) return false;
    }
    if (hasProxyUsername() != other.hasProxyUsername()) return false;
    if (hasProxyUsername()) {
        if (!getProxyUsername()
                .equals(other.getProxyUsername())) return false;
    }
    if (hasProxyPassword() != other.hasProxyPassword()) return false;
    if (hasProxyPassword()) {
        if (!getProxyPassword()
                .equals(other.getProxyPassword())) return false;
    }
    if (hasProxyScheme() != other.hasProxyScheme()) return false;
    if (hasProxyScheme()) {
        if (!getProxyScheme()
                .equals(other.getProxyScheme())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Mixes in the descriptor and then each present field's number and value with fixed
    // multipliers, so messages equal under equals get equal hashes; absent optional fields add
    // nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROXY_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getProxyHost().hashCode();
    if (hasProxyPort()) {
        hash = (37 * hash) + PROXY_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getProxyPort();
    }
    if (hasProxyUsername()) {
        hash = (37 * hash) + PROXY_USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProxyUsername().hashCode();
    }
    if (hasProxyPassword()) {
        hash = (37 * hash) + PROXY_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getProxyPassword().hashCode();
    }
    if (hasProxyScheme()) {
        hash = (37 * hash) + PROXY_SCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getProxyScheme().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

/**
 * The byte-array, ByteBuffer and ByteString overloads report malformed input as
 * InvalidProtocolBufferException, while the stream overloads below can also throw a plain
 * IOException.
 */
public static S3ProxySetting parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static S3ProxySetting parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static S3ProxySetting parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static S3ProxySetting parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static S3ProxySetting parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static S3ProxySetting parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static S3ProxySetting parseFrom(final InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static S3ProxySetting parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
 * one after another from the same stream.
 */
public static S3ProxySetting parseDelimitedFrom(final InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static S3ProxySetting parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static S3ProxySetting parseFrom(
        final CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static S3ProxySetting parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
    return newBuilder();
}
public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(final S3ProxySetting prototype) {
    return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Skips the merge for the default instance because it would copy nothing;
    // mergeFrom(S3ProxySetting) also returns early on it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        final BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent through onChanged, as when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
}
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements

        S3ProxySettingOrBuilder {

    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by bit.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
            getDescriptor() {
        return YbcCommon
                .internal_static_ybc_S3ProxySetting_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return YbcCommon
                .internal_static_ybc_S3ProxySetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                S3ProxySetting.class,
                S3ProxySetting.Builder.class
        );
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }
    private Builder(
            final BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        // Resets each field to its default and drops its presence bit; the host has no bit, so it
        // is just set back to empty.
        super.clear();
        proxyHost_ = "";
        proxyPort_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        proxyUsername_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        proxyPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        proxyScheme_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return YbcCommon.internal_static_ybc_S3ProxySetting_descriptor;
    }

    @Override
    public S3ProxySetting getDefaultInstanceForType() {
        return S3ProxySetting.getDefaultInstance();
    }

    @Override
    public S3ProxySetting build() {
        // isInitialized here always holds because no field is required, so build returns the same
        // result as buildPartial.
        S3ProxySetting result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public S3ProxySetting buildPartial() {
        // Copies the current field references into a new message; later setter calls assign new
        // references in this Builder, so they leave the built message unchanged.
        S3ProxySetting result = new S3ProxySetting(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.proxyHost_ = proxyHost_;
        // The port value is copied only when its bit is set and stays 0 otherwise, while the
        // string fields are copied unconditionally and only their bits depend on the flags.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.proxyPort_ = proxyPort_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.proxyUsername_ = proxyUsername_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.proxyPassword_ = proxyPassword_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.proxyScheme_ = proxyScheme_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    @Override
    public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
        return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(final Message other) {
        // Same-type messages take the field-by-field merge below, and any other Message goes
        // through the superclass's descriptor-driven merge.
        if (other instanceof S3ProxySetting) {
            return mergeFrom((S3ProxySetting)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(final S3ProxySetting other) {
        // The default instance has nothing set, so merging it changes nothing.
        if (other == S3ProxySetting.getDefaultInstance()) {
            return this;
        }
        // An empty host in other never overwrites this Builder's host, because emptiness is how a
        // missing host is represented; for example, host "a" merged with host "" stays "a".
        if (!other.getProxyHost().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                proxyHost_ = other.proxyHost_;
                onChanged();
            }
        // Each optional field is copied only when set in other, so fields unset there keep this
        // Builder's values.
        if (other.hasProxyPort()) {
            setProxyPort(other.getProxyPort());
        }
        if (other.hasProxyUsername()) {
            bitField0_ |= 0x00000002;
            proxyUsername_ = other.proxyUsername_;
            onChanged();
        }
        if (other.hasProxyPassword()) {
            bitField0_ |= 0x00000004;
            proxyPassword_ = other.proxyPassword_;
            onChanged();
        }
        if (other.hasProxyScheme()) {
            bitField0_ |= 0x00000008;
            proxyScheme_ = other.proxyScheme_;
            onChanged();
        }
        // Adds other's unrecognized fields to this Builder's set so they survive into the next
        // built message.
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
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails midway, the exception carries the partly read message, and the finally
        // block merges it, so fields read before the error are kept while the error still
        // propagates.
        S3ProxySetting parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (S3ProxySetting) e.getUnfinishedMessage();
            // Rethrows an underlying IOException as itself rather than inside the protobuf
            // exception.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private Object proxyHost_ = "";

    @Override
    public String getProxyHost() {
        Object ref = proxyHost_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            proxyHost_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString
            getProxyHostBytes() {
        Object ref = proxyHost_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                        (String) ref);
            proxyHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Builder setProxyHost(
            final String value) {
        // Only null is rejected; an empty string is accepted and makes the host count as absent on
        // serialization.
        if (value == null) {
    throw new NullPointerException();
}

        proxyHost_ = value;
        onChanged();
        return this;
    }

    public Builder clearProxyHost() {
        
        // Restores the default instance's host, which the private constructor sets to empty.
        proxyHost_ = getDefaultInstance().getProxyHost();
        onChanged();
        return this;
    }

    public Builder setProxyHostBytes(
            final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
}
        // Throws on bytes that are not valid UTF-8, so the stored bytes always decode through
        // getProxyHost.
        checkByteStringIsUtf8(value);
        
        proxyHost_ = value;
        onChanged();
        return this;
    }

    private int proxyPort_ ;

    @Override
    public boolean hasProxyPort() {
            return ((bitField0_ & 0x00000001) != 0);
        }

    @Override
    public int getProxyPort() {
        return proxyPort_;
    }

    public Builder setProxyPort(
            final int value) {
        // Setting the bit makes even a port of 0 count as present, so it is serialized and
        // compared.
        bitField0_ |= 0x00000001;
        proxyPort_ = value;
        onChanged();
        return this;
    }

    public Builder clearProxyPort() {
        // Clears the bit and zeroes the value, so the port is neither written nor compared.
        bitField0_ = (bitField0_ & ~0x00000001);
        proxyPort_ = 0;
        onChanged();
        return this;
    }

    private Object proxyUsername_ = "";

    @Override
 public boolean hasProxyUsername() {
             return ((bitField0_ & 0x00000002) != 0);
            }

    @Override
 public String getProxyUsername() {
             Object ref = proxyUsername_;
             if (!(ref instanceof String)) {
                 ByteString bs =
                     (ByteString) ref;
                 String s = bs.toStringUtf8();
                 proxyUsername_ = s;
                 return s;
             } else {
                 return (String) ref;
             }
            }

    @Override
 public ByteString
                 getProxyUsernameBytes() {
             Object ref = proxyUsername_;
             if (ref instanceof String) {
                 ByteString b = 
                     ByteString.copyFromUtf8(
                             (String) ref);
                 proxyUsername_ = b;
                 return b;
             } else {
                 return (ByteString) ref;
             }
            }

 public Builder setProxyUsername(
            final String value) {
        if (value == null) {
    throw new NullPointerException();
}
        // Marks the username present even when value is empty, unlike the host.
        bitField0_ |= 0x00000002;
        proxyUsername_ = value;
        onChanged();
        return this;
    }

 public Builder clearProxyUsername() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clears the bit and restores the empty default, so the username is no longer serialized.
        proxyUsername_ = getDefaultInstance().getProxyUsername();
        onChanged();
        return this;
    }

 public Builder setProxyUsernameBytes(
            final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
}
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000002;
        proxyUsername_ = value;
        onChanged();
        return this;
    }

    private Object proxyPassword_ = "";

    @Override
 public boolean hasProxyPassword() {
             return ((bitField0_ & 0x00000004) != 0);
            }

    @Override
 public String getProxyPassword() {
             Object ref = proxyPassword_;
             if (!(ref instanceof String)) {
                 ByteString bs =
                     (ByteString) ref;
                 String s = bs.toStringUtf8();
                 proxyPassword_ = s;
                 return s;
             } else {
                 return (String) ref;
             }
            }

    @Override
 public ByteString
                 getProxyPasswordBytes() {
             Object ref = proxyPassword_;
             if (ref instanceof String) {
                 ByteString b = 
                     ByteString.copyFromUtf8(
                             (String) ref);
                 proxyPassword_ = b;
                 return b;
             } else {
                 return (ByteString) ref;
             }
            }

 public Builder setProxyPassword(
            final String value) {
        if (value == null) {
    throw new NullPointerException();
}
        // Marks the password present regardless of its content, as with the username.
        bitField0_ |= 0x00000004;
        proxyPassword_ = value;
        onChanged();
        return this;
    }

 public Builder clearProxyPassword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        proxyPassword_ = getDefaultInstance().getProxyPassword();
        onChanged();
        return this;
    }

 public Builder setProxyPasswordBytes(
            final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
}
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000004;
        proxyPassword_ = value;
        onChanged();
        return this;
    }

    private Object proxyScheme_ = "";

    @Override
    public boolean hasProxyScheme() {
            return ((bitField0_ & 0x00000008) != 0);
        }

    @Override
    public String getProxyScheme() {
            Object ref = proxyScheme_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                proxyScheme_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

    @Override
 public ByteString
                getProxySchemeBytes() {
            Object ref = proxyScheme_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
                proxyScheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
 public Builder setProxyScheme(
            final String value) {
        if (value == null) {
    throw new NullPointerException();
}
        // Marks the scheme present regardless of its content, as with the username.
        bitField0_ |= 0x00000008;
        proxyScheme_ = value;
        onChanged();
        return this;
    }
 public Builder clearProxyScheme() {
        bitField0_ = (bitField0_ & ~0x00000008);
        proxyScheme_ = getDefaultInstance().getProxyScheme();
        onChanged();
        return this;
    }

 public Builder setProxySchemeBytes(
            final ByteString value) {
        if (value == null) {
    throw new NullPointerException();
}
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000008;
        proxyScheme_ = value;
        onChanged();
        return this;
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

    /**
     * Shared empty message with every string empty and no bits set; newBuilder, toBuilder,
     * mergeFrom and getDefaultInstanceForType all compare against or start from it.
     */
    private static final S3ProxySetting DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new S3ProxySetting();
    }

    public static S3ProxySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor, and a partial result comes
     * back attached to the thrown exception.
     */
    private static final Parser<S3ProxySetting>
            PARSER = new AbstractParser<S3ProxySetting>() {
        @Override
        public S3ProxySetting parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new S3ProxySetting(input, extensionRegistry);
        }
    };

    public static Parser<S3ProxySetting> parser() {
        return PARSER;
    }

public Parser<S3ProxySetting> getParserForType() {
    return PARSER;
}

@Override
public S3ProxySetting getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

private S3ProxySetting(
        final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}

/**
 * Starts every string field as empty so getters never return null for unset fields; the port keeps
 * Java's default of 0.
 */
private S3ProxySetting() {
    proxyHost_ = "";
    proxyUsername_ = "";
    proxyPassword_ = "";
    proxyScheme_ = "";
}

/**
 * Gives the runtime a blank instance with the same empty state as the default instance.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        final UnusedPrivateParameter unused) {
    return new S3ProxySetting();
}

@Override
public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
}

private S3ProxySetting(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields missing from the input keep their empty
    // defaults.
    this();
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // A tag is the field number shifted left by three and ORed with the wire type: 10 is
            // field 1 length-delimited, 16 is field 2 as a varint, and 26, 34 and 42 are fields 3,
            // 4 and 5 length-delimited. readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // readStringRequireUtf8 throws on invalid UTF-8, and the host gets no presence
                    // bit, so an empty host read here still looks absent.
                    String s = input.readStringRequireUtf8();

                    proxyHost_ = s;
                    break;
                }
                case 16:
                    // If a field appears more than once, each occurrence overwrites the last, so
                    // the final value wins.
                    bitField0_ |= 0x00000001;
                    proxyPort_ = input.readInt32();
                    break;
                case 26: {
                    String s = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000002;
                    proxyUsername_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000004;
                    proxyPassword_ = s;
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000008;
                    proxyScheme_ = s;
                    break;
                }
                default: {
                    // Unrecognized tags are stored in unknownFields; a false return signals an
                    // end-group tag and stops the loop.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Wraps plain I/O errors the same way so callers deal with one exception type that carries
        // the unfinished message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs even on failure, so the unfinished message attached above still has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
    }
}

/**
 * Returns the descriptor held in YbcCommon, which the descriptor-driven paths such as setField,
 * clearField and the superclass mergeFrom rely on.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
    return YbcCommon.internal_static_ybc_S3ProxySetting_descriptor;
}

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the already initialized table.
    return YbcCommon.internal_static_ybc_S3ProxySetting_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            S3ProxySetting.class,
            S3ProxySetting.Builder.class
    );
}

}
