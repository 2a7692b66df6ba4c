/*
 * Holds a cloud store configuration message with four fields: a default CloudStoreSpec (1), a
 * string-keyed map of CloudStoreSpec values (2), a ProxyConfig (3) and an additional-certs string
 * (4). Instances are immutable and come either from the nested Builder, whose buildPartial copies
 * its state into a new instance, or from PARSER, which runs the stream-reading constructor.
 * Serialization writes the fields in number order and then any unknown fields, while the size and
 * the hash are computed once and memoized on the instance. The parsing constructor and
 * Builder.mergeFrom combine data the same way: message fields merge, map keys overwrite and
 * strings are replaced.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Config of the cloud store target.
 * </pre>
 *
 * Protobuf type {@code ybc.CloudStoreConfig}
 */
public  final class CloudStoreConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ybc.CloudStoreConfig)
    CloudStoreConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CloudStoreConfig.newBuilder() to construct.
  private CloudStoreConfig(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base class takes the builder's unknown fields, and
    // buildPartial then assigns each field directly on the new instance.
    super(builder);
  }
  private CloudStoreConfig() {
    // Starts additionalCerts_ as an empty String so the String-or-ByteString getters never cast a
    // null; the message fields stay null, which the has-methods read as absent.
    additionalCerts_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CloudStoreConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until tag 0 (end of input) or an end-group tag that
   * parseUnknownField rejects. Each case label is a wire tag: the field number shifted left three
   * bits plus wire type 2 for length-delimited data, so field 4 gives 4 << 3 | 2 = 34 and field 1
   * gives 8 + 2 = 10.
   */
  private CloudStoreConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks whether regionSpecMap_ was allocated during this parse, so the map is created on the
    // first entry only and later entries add to it.
    int mutable_bitField0_ = 0;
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
          case 10: {
            CloudStoreSpec.Builder subBuilder = null;
            // If default_spec occurs more than once in the input, the new occurrence is merged
            // into the one read earlier instead of replacing it: the first time subBuilder stays
            // null and the value is stored directly, the second time it is merged into a copy of
            // the first.
            if (defaultSpec_ != null) {
              subBuilder = defaultSpec_.toBuilder();
            }
            defaultSpec_ = input.readMessage(CloudStoreSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(defaultSpec_);
              defaultSpec_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              regionSpecMap_ = MapField.newMapField(
                  RegionSpecMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own length-delimited submessage holding key and value;
            // a key seen again overwrites the earlier value, because put replaces.
            MapEntry<String, CloudStoreSpec>
            regionSpecMap__ = input.readMessage(
                RegionSpecMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            regionSpecMap_.getMutableMap().put(
                regionSpecMap__.getKey(), regionSpecMap__.getValue());
            break;
          }
          case 26: {
            ProxyConfig.Builder subBuilder = null;
            // Same merge-on-repeat rule as default_spec, applied to proxy_config.
            if (proxyConfig_ != null) {
              subBuilder = proxyConfig_.toBuilder();
            }
            proxyConfig_ = input.readMessage(ProxyConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(proxyConfig_);
              proxyConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw, which the catch below turns into an
            // exception carrying this partial message; if field 4 repeats, only the last value is
            // kept.
            String s = input.readStringRequireUtf8();

            additionalCerts_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again; a false
            // return means an end-group tag was reached, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so callers such as Builder.mergeFrom can still
      // use whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return YbcCommon.internal_static_ybc_CloudStoreConfig_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number; only region_spec_map (2) is a map here, so any
    // other number throws.
    switch (number) {
      case 2:
        return internalGetRegionSpecMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized does that lazily on first use.
    return YbcCommon.internal_static_ybc_CloudStoreConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloudStoreConfig.class, Builder.class);
  }

  public static final int DEFAULT_SPEC_FIELD_NUMBER = 1;
  /**
   * Null means default_spec was never set; getDefaultSpec then returns the shared default instance
   * instead of null.
   */
  private CloudStoreSpec defaultSpec_;
  /**
   * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
   */
  public boolean hasDefaultSpec() {
    // Presence is tracked by nullness, so a spec that was set but is empty still counts as
    // present.
    return defaultSpec_ != null;
  }
  /**
   * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
   */
  public CloudStoreSpec getDefaultSpec() {
    return defaultSpec_ == null ? CloudStoreSpec.getDefaultInstance() : defaultSpec_;
  }
  /**
   * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
   */
  public CloudStoreSpecOrBuilder getDefaultSpecOrBuilder() {
    return getDefaultSpec();
  }

  public static final int REGION_SPEC_MAP_FIELD_NUMBER = 2;
  /**
   * Holder class so the prototype entry, whose key defaults to the empty string and whose value
   * defaults to the CloudStoreSpec default instance, is created only when the map is first used.
   */
  private static final class RegionSpecMapDefaultEntryHolder {
    static final MapEntry<
        String, CloudStoreSpec> defaultEntry =
            MapEntry
            .<String, CloudStoreSpec>newDefaultInstance(
                YbcCommon.internal_static_ybc_CloudStoreConfig_RegionSpecMapEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                CloudStoreSpec.getDefaultInstance());
  }
  /**
   * Null when the parsed input carried no entries; buildPartial always sets it to the builder's
   * map, made immutable.
   */
  private MapField<
      String, CloudStoreSpec> regionSpecMap_;
  private MapField<String, CloudStoreSpec>
  internalGetRegionSpecMap() {
    // Returns a shared empty map field for the null case, so readers need no null check and
    // nothing is allocated for a message without entries.
    if (regionSpecMap_ == null) {
      return MapField.emptyMapField(
          RegionSpecMapDefaultEntryHolder.defaultEntry);
    }
    return regionSpecMap_;
  }

  public int getRegionSpecMapCount() {
    return internalGetRegionSpecMap().getMap().size();
  }
  /**
   * <pre>
   * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
   * </pre>
   *
   * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
   */

  public boolean containsRegionSpecMap(
      String key) {
    // Null keys are rejected explicitly; the same check guards every keyed accessor below.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRegionSpecMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRegionSpecMapMap()} instead.
   */
  @Deprecated
  public Map<String, CloudStoreSpec> getRegionSpecMap() {
    return getRegionSpecMapMap();
  }
  /**
   * <pre>
   * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
   * </pre>
   *
   * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
   */

  public Map<String, CloudStoreSpec> getRegionSpecMapMap() {
    return internalGetRegionSpecMap().getMap();
  }
  /**
   * <pre>
   * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
   * </pre>
   *
   * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
   */

  public CloudStoreSpec getRegionSpecMapOrDefault(
      String key,
      CloudStoreSpec defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, CloudStoreSpec> map =
        internalGetRegionSpecMap().getMap();
    // Checks containsKey before get, so defaultValue is returned only when the key is absent;
    // looking up a missing key such as "asia" hands back the caller's defaultValue unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
   * </pre>
   *
   * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
   */

  public CloudStoreSpec getRegionSpecMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, CloudStoreSpec> map =
        internalGetRegionSpecMap().getMap();
    // A missing key throws IllegalArgumentException with no message rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PROXY_CONFIG_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent convention as defaultSpec_.
   */
  private ProxyConfig proxyConfig_;
  /**
   * <code>.ybc.ProxyConfig proxy_config = 3;</code>
   */
  public boolean hasProxyConfig() {
    return proxyConfig_ != null;
  }
  /**
   * <code>.ybc.ProxyConfig proxy_config = 3;</code>
   */
  public ProxyConfig getProxyConfig() {
    return proxyConfig_ == null ? ProxyConfig.getDefaultInstance() : proxyConfig_;
  }
  /**
   * <code>.ybc.ProxyConfig proxy_config = 3;</code>
   */
  public ProxyConfigOrBuilder getProxyConfigOrBuilder() {
    return getProxyConfig();
  }

  public static final int ADDITIONAL_CERTS_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back into this field. It is volatile so a conversion made by one thread is
   * visible to others; both forms carry the same text, so a race only costs a repeated conversion.
   */
  private volatile Object additionalCerts_;
  /**
   * <code>string additional_certs = 4;</code>
   */
  public String getAdditionalCerts() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the cached form meanwhile.
    Object ref = additionalCerts_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The decoded String replaces the ByteString, so later calls take the first branch.
      String s = bs.toStringUtf8();
      additionalCerts_ = s;
      return s;
    }
  }
  /**
   * <code>string additional_certs = 4;</code>
   */
  public ByteString
      getAdditionalCertsBytes() {
    Object ref = additionalCerts_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated calls reuse them; getAdditionalCerts
      // rebuilds the String form if it is asked for later.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      additionalCerts_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; nothing is checked before 1 is stored, so every
   * call returns true.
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
    // Message fields are written only when present, which keeps an absent spec and an
    // empty-but-set spec distinct on the wire.
    if (defaultSpec_ != null) {
      output.writeMessage(1, getDefaultSpec());
    }
    // Writes each map entry as its own field-2 submessage shaped by the default entry prototype;
    // an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRegionSpecMap(),
        RegionSpecMapDefaultEntryHolder.defaultEntry,
        2);
    if (proxyConfig_ != null) {
      output.writeMessage(3, getProxyConfig());
    }
    // An empty string is the field's default and is left off the wire; parsing the output still
    // yields the empty string from the constructor.
    if (!isStringEmpty(additionalCerts_)) {
      writeString(output, 4, additionalCerts_);
    }
    // Unknown fields kept from parsing go last, so a parse-then-write round trip preserves data
    // this type does not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (defaultSpec_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDefaultSpec());
    }
    // Sizes each entry by building the same MapEntry shape that writeTo emits, so the computed
    // length matches what writeTo produces.
    for (Map.Entry<String, CloudStoreSpec> entry
         : internalGetRegionSpecMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, CloudStoreSpec>
      regionSpecMap__ = RegionSpecMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, regionSpecMap__);
    }
    if (proxyConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getProxyConfig());
    }
    if (!isStringEmpty(additionalCerts_)) {
      size += computeStringSize(4, additionalCerts_);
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
    // Any other type is left to the base class's equality.
    if (!(obj instanceof CloudStoreConfig)) {
      return super.equals(obj);
    }
    CloudStoreConfig other = (CloudStoreConfig) obj;

    // Presence is compared before content, so an unset spec and an explicitly set empty spec are
    // unequal even though both getters return equal values.
    if (hasDefaultSpec() != other.hasDefaultSpec()) return false;
    if (hasDefaultSpec()) {
      if (!getDefaultSpec()
          .equals(other.getDefaultSpec())) return false;
    }
    if (!internalGetRegionSpecMap().equals(
        other.internalGetRegionSpecMap())) return false;
    if (hasProxyConfig() != other.hasProxyConfig()) return false;
    if (hasProxyConfig()) {
      if (!getProxyConfig()
          .equals(other.getProxyConfig())) return false;
    }
    // Compares decoded strings, so one side holding a String and the other a ByteString still
    // compare by text.
    if (!getAdditionalCerts()
        .equals(other.getAdditionalCerts())) return false;
    // Unknown fields take part, so messages parsed from inputs with different unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; a hash that happens to equal 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each present field as its number times 37 and its value times 53; with only
    // default_spec set, hash goes 41, then 19*41 + d = 779 + d for descriptor hash d, then 37
    // times that plus 1, then 53 times that plus the spec's hash. The map is mixed in only when
    // non-empty, additional certs always, even when empty; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDefaultSpec()) {
      hash = (37 * hash) + DEFAULT_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultSpec().hashCode();
    }
    if (!internalGetRegionSpecMap().getMap().isEmpty()) {
      hash = (37 * hash) + REGION_SPEC_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRegionSpecMap().hashCode();
    }
    if (hasProxyConfig()) {
      hash = (37 * hash) + PROXY_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getProxyConfig().hashCode();
    }
    hash = (37 * hash) + ADDITIONAL_CERTS_FIELD_NUMBER;
    hash = (53 * hash) + getAdditionalCerts().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloudStoreConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads end in PARSER.parsePartialFrom and the stream constructor; overloads
    // without a registry argument use an empty registry.
    return PARSER.parseFrom(data);
  }
  public static CloudStoreConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStoreConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudStoreConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStoreConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloudStoreConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloudStoreConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException so stream failures surface as
    // IOException rather than staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudStoreConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudStoreConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can share one stream; at a clean end
    // of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloudStoreConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloudStoreConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloudStoreConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE lets toBuilder hand back an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloudStoreConfig prototype) {
    // Copies prototype's fields into a fresh builder through mergeFrom, so later builder edits
    // never touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Config of the cloud store target.
   * </pre>
   *
   * Protobuf type {@code ybc.CloudStoreConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ybc.CloudStoreConfig)
      CloudStoreConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return YbcCommon.internal_static_ybc_CloudStoreConfig_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetRegionSpecMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Returns the writable map for reflective setters, copying it first if it is still shared
      // with a built message.
      switch (number) {
        case 2:
          return internalGetMutableRegionSpecMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return YbcCommon.internal_static_ybc_CloudStoreConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloudStoreConfig.class, Builder.class);
    }

    // Construct using CloudStoreConfig.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets every field to its absent or default value; once the field builders are dropped,
      // child builders obtained earlier no longer affect what this builder builds.
      super.clear();
      if (defaultSpecBuilder_ == null) {
        defaultSpec_ = null;
      } else {
        defaultSpec_ = null;
        defaultSpecBuilder_ = null;
      }
      // Clearing goes through the mutable accessor, so a map still shared with a built message is
      // copied first and that message is not emptied.
      internalGetMutableRegionSpecMap().clear();
      if (proxyConfigBuilder_ == null) {
        proxyConfig_ = null;
      } else {
        proxyConfig_ = null;
        proxyConfigBuilder_ = null;
      }
      additionalCerts_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return YbcCommon.internal_static_ybc_CloudStoreConfig_descriptor;
    }

    @Override
    public CloudStoreConfig getDefaultInstanceForType() {
      return CloudStoreConfig.getDefaultInstance();
    }

    @Override
    public CloudStoreConfig build() {
      // The builder's isInitialized always returns true, so build returns the same as
      // buildPartial.
      CloudStoreConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CloudStoreConfig buildPartial() {
      // Each field is copied by reference into the new message; when a field builder is in use, it
      // builds its current child message instead.
      CloudStoreConfig result = new CloudStoreConfig(this);
      int from_bitField0_ = bitField0_;
      if (defaultSpecBuilder_ == null) {
        result.defaultSpec_ = defaultSpec_;
      } else {
        result.defaultSpec_ = defaultSpecBuilder_.build();
      }
      // The map is handed over and frozen; the builder keeps the same MapField, and
      // internalGetMutableRegionSpecMap copies it before any later change, so the built message
      // stays unchanged.
      result.regionSpecMap_ = internalGetRegionSpecMap();
      result.regionSpecMap_.makeImmutable();
      if (proxyConfigBuilder_ == null) {
        result.proxyConfig_ = proxyConfig_;
      } else {
        result.proxyConfig_ = proxyConfigBuilder_.build();
      }
      // Whichever form the builder holds, String or ByteString, passes through unchanged.
      result.additionalCerts_ = additionalCerts_;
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
      // Another CloudStoreConfig takes the typed path below; any other message goes to the base
      // class's reflective merge.
      if (other instanceof CloudStoreConfig) {
        return mergeFrom((CloudStoreConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloudStoreConfig other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == CloudStoreConfig.getDefaultInstance()) return this;
      if (other.hasDefaultSpec()) {
        mergeDefaultSpec(other.getDefaultSpec());
      }
      // Entries from other overwrite same-keyed entries here, and keys only in this builder are
      // kept: {a:X} merged with {a:Y, b:Z} gives {a:Y, b:Z}.
      internalGetMutableRegionSpecMap().mergeFrom(
          other.internalGetRegionSpecMap());
      if (other.hasProxyConfig()) {
        mergeProxyConfig(other.getProxyConfig());
      }
      // Only a non-empty string replaces the current value, so an unset field in other cannot
      // erase text already here; the raw field is copied to keep whichever form, String or
      // ByteString, other holds.
      if (!other.getAdditionalCerts().isEmpty()) {
        additionalCerts_ = other.additionalCerts_;
        onChanged();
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
      CloudStoreConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build applies it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is still merged by the finally block,
        // then the error is rethrown, unwrapped to its IOException cause when it has one.
        parsedMessage = (CloudStoreConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * default_spec lives in one of two places: the plain defaultSpec_ field or, once a nested
     * builder has been requested, defaultSpecBuilder_, with defaultSpec_ then set to null. Every
     * accessor below checks the field builder first for that reason.
     */
    private CloudStoreSpec defaultSpec_;
    private SingleFieldBuilderV3<
        CloudStoreSpec, CloudStoreSpec.Builder, CloudStoreSpecOrBuilder> defaultSpecBuilder_;
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public boolean hasDefaultSpec() {
      // Either holder counts as presence, so calling getDefaultSpecBuilder alone marks the field
      // as set even if nothing is changed on the returned builder.
      return defaultSpecBuilder_ != null || defaultSpec_ != null;
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public CloudStoreSpec getDefaultSpec() {
      if (defaultSpecBuilder_ == null) {
        return defaultSpec_ == null ? CloudStoreSpec.getDefaultInstance() : defaultSpec_;
      } else {
        return defaultSpecBuilder_.getMessage();
      }
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public Builder setDefaultSpec(CloudStoreSpec value) {
      if (defaultSpecBuilder_ == null) {
        // The null check applies only in plain mode; in builder mode the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        defaultSpec_ = value;
        onChanged();
      } else {
        defaultSpecBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public Builder setDefaultSpec(
        CloudStoreSpec.Builder builderForValue) {
      if (defaultSpecBuilder_ == null) {
        // The child builder is built immediately, so later edits to builderForValue do not reach
        // this builder.
        defaultSpec_ = builderForValue.build();
        onChanged();
      } else {
        defaultSpecBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public Builder mergeDefaultSpec(CloudStoreSpec value) {
      // With an existing value, the two specs are merged field by field into a new message; with
      // none, value is adopted as is. buildPartial keeps the merge from failing on uninitialized
      // content.
      if (defaultSpecBuilder_ == null) {
        if (defaultSpec_ != null) {
          defaultSpec_ =
            CloudStoreSpec.newBuilder(defaultSpec_).mergeFrom(value).buildPartial();
        } else {
          defaultSpec_ = value;
        }
        onChanged();
      } else {
        defaultSpecBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public Builder clearDefaultSpec() {
      // In builder mode the field builder is discarded along with presence, so hasDefaultSpec
      // becomes false.
      if (defaultSpecBuilder_ == null) {
        defaultSpec_ = null;
        onChanged();
      } else {
        defaultSpec_ = null;
        defaultSpecBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public CloudStoreSpec.Builder getDefaultSpecBuilder() {

      // Switches the field into builder mode; edits on the returned builder flow into this one,
      // and from now on the field reads as present.
      onChanged();
      return getDefaultSpecFieldBuilder().getBuilder();
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    public CloudStoreSpecOrBuilder getDefaultSpecOrBuilder() {
      if (defaultSpecBuilder_ != null) {
        return defaultSpecBuilder_.getMessageOrBuilder();
      } else {
        return defaultSpec_ == null ?
            CloudStoreSpec.getDefaultInstance() : defaultSpec_;
      }
    }
    /**
     * <code>.ybc.CloudStoreSpec default_spec = 1;</code>
     */
    private SingleFieldBuilderV3<
        CloudStoreSpec, CloudStoreSpec.Builder, CloudStoreSpecOrBuilder>
        getDefaultSpecFieldBuilder() {
      if (defaultSpecBuilder_ == null) {
        // Seeds the field builder with the current value or the default instance, passes this
        // builder as parent for change notification along with its clean state, then drops
        // defaultSpec_ so the field builder is the only holder.
        defaultSpecBuilder_ = new SingleFieldBuilderV3<
            CloudStoreSpec, CloudStoreSpec.Builder, CloudStoreSpecOrBuilder>(
                getDefaultSpec(),
                getParentForChildren(),
                isClean());
        defaultSpec_ = null;
      }
      return defaultSpecBuilder_;
    }

    /**
     * Same lazy MapField as the message's; it may be the frozen one shared with a message built
     * earlier.
     */
    private MapField<
        String, CloudStoreSpec> regionSpecMap_;
    private MapField<String, CloudStoreSpec>
    internalGetRegionSpecMap() {
      if (regionSpecMap_ == null) {
        return MapField.emptyMapField(
            RegionSpecMapDefaultEntryHolder.defaultEntry);
      }
      return regionSpecMap_;
    }
    private MapField<String, CloudStoreSpec>
    internalGetMutableRegionSpecMap() {
      // onChanged runs on every mutable access, even one that ends up changing nothing, such as
      // removing an absent key.
      onChanged();;
      if (regionSpecMap_ == null) {
        regionSpecMap_ = MapField.newMapField(
            RegionSpecMapDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: after buildPartial the MapField is frozen and owned by the built message,
      // so the first mutation afterwards works on a private copy.
      if (!regionSpecMap_.isMutable()) {
        regionSpecMap_ = regionSpecMap_.copy();
      }
      return regionSpecMap_;
    }

    public int getRegionSpecMapCount() {
      return internalGetRegionSpecMap().getMap().size();
    }
    /**
     * <pre>
     * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
     * </pre>
     *
     * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
     */

    public boolean containsRegionSpecMap(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRegionSpecMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRegionSpecMapMap()} instead.
     */
    @Deprecated
    public Map<String, CloudStoreSpec> getRegionSpecMap() {
      return getRegionSpecMapMap();
    }
    /**
     * <pre>
     * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
     * </pre>
     *
     * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
     */

    public Map<String, CloudStoreSpec> getRegionSpecMapMap() {
      return internalGetRegionSpecMap().getMap();
    }
    /**
     * <pre>
     * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
     * </pre>
     *
     * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
     */

    public CloudStoreSpec getRegionSpecMapOrDefault(
        String key,
        CloudStoreSpec defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, CloudStoreSpec> map =
          internalGetRegionSpecMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
     * </pre>
     *
     * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
     */

    public CloudStoreSpec getRegionSpecMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, CloudStoreSpec> map =
          internalGetRegionSpecMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearRegionSpecMap() {
      internalGetMutableRegionSpecMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
     * </pre>
     *
     * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
     */

    public Builder removeRegionSpecMap(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRegionSpecMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, CloudStoreSpec>
    getMutableRegionSpecMap() {
      return internalGetMutableRegionSpecMap().getMutableMap();
    }
    /**
     * <pre>
     * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
     * </pre>
     *
     * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
     */
    public Builder putRegionSpecMap(
        String key,
        CloudStoreSpec value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableRegionSpecMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Region spec map: e.g. Region {"us-central": CloudStoreSpec, "asia": CloudStoreSpec, ...}
     * </pre>
     *
     * <code>map&lt;string, .ybc.CloudStoreSpec&gt; region_spec_map = 2;</code>
     */

    public Builder putAllRegionSpecMap(
        Map<String, CloudStoreSpec> values) {
      // Each entry of values is put in turn, overwriting existing entries with the same key.
      internalGetMutableRegionSpecMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * proxy_config uses the same two-holder scheme as default_spec: a plain field until
     * getProxyConfigBuilder switches it to a field builder.
     */
    private ProxyConfig proxyConfig_;
    private SingleFieldBuilderV3<
        ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder> proxyConfigBuilder_;
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public boolean hasProxyConfig() {
      return proxyConfigBuilder_ != null || proxyConfig_ != null;
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public ProxyConfig getProxyConfig() {
      if (proxyConfigBuilder_ == null) {
        return proxyConfig_ == null ? ProxyConfig.getDefaultInstance() : proxyConfig_;
      } else {
        return proxyConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public Builder setProxyConfig(ProxyConfig value) {
      if (proxyConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyConfig_ = value;
        onChanged();
      } else {
        proxyConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public Builder setProxyConfig(
        ProxyConfig.Builder builderForValue) {
      if (proxyConfigBuilder_ == null) {
        proxyConfig_ = builderForValue.build();
        onChanged();
      } else {
        proxyConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public Builder mergeProxyConfig(ProxyConfig value) {
      // Merges into an existing proxy config field by field, or adopts value when none is set.
      if (proxyConfigBuilder_ == null) {
        if (proxyConfig_ != null) {
          proxyConfig_ =
            ProxyConfig.newBuilder(proxyConfig_).mergeFrom(value).buildPartial();
        } else {
          proxyConfig_ = value;
        }
        onChanged();
      } else {
        proxyConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public Builder clearProxyConfig() {
      if (proxyConfigBuilder_ == null) {
        proxyConfig_ = null;
        onChanged();
      } else {
        proxyConfig_ = null;
        proxyConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public ProxyConfig.Builder getProxyConfigBuilder() {

      onChanged();
      return getProxyConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    public ProxyConfigOrBuilder getProxyConfigOrBuilder() {
      if (proxyConfigBuilder_ != null) {
        return proxyConfigBuilder_.getMessageOrBuilder();
      } else {
        return proxyConfig_ == null ?
            ProxyConfig.getDefaultInstance() : proxyConfig_;
      }
    }
    /**
     * <code>.ybc.ProxyConfig proxy_config = 3;</code>
     */
    private SingleFieldBuilderV3<
        ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder>
        getProxyConfigFieldBuilder() {
      if (proxyConfigBuilder_ == null) {
        proxyConfigBuilder_ = new SingleFieldBuilderV3<
            ProxyConfig, ProxyConfig.Builder, ProxyConfigOrBuilder>(
                getProxyConfig(),
                getParentForChildren(),
                isClean());
        proxyConfig_ = null;
      }
      return proxyConfigBuilder_;
    }

    /**
     * Starts empty, matching the message default, and is handed to the message by reference in
     * buildPartial.
     */
    private Object additionalCerts_ = "";
    /**
     * <code>string additional_certs = 4;</code>
     */
    public String getAdditionalCerts() {
      Object ref = additionalCerts_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        additionalCerts_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string additional_certs = 4;</code>
     */
    public ByteString
        getAdditionalCertsBytes() {
      Object ref = additionalCerts_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        additionalCerts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string additional_certs = 4;</code>
     */
    public Builder setAdditionalCerts(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      additionalCerts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string additional_certs = 4;</code>
     */
    public Builder clearAdditionalCerts() {
      
      // Resets to the default instance's value, which writeTo leaves off the wire.
      additionalCerts_ = getDefaultInstance().getAdditionalCerts();
      onChanged();
      return this;
    }
    /**
     * <code>string additional_certs = 4;</code>
     */
    public Builder setAdditionalCertsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, and the field is left unchanged.
  checkByteStringIsUtf8(value);
      
      additionalCerts_ = value;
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


    // @@protoc_insertion_point(builder_scope:ybc.CloudStoreConfig)
  }

  // @@protoc_insertion_point(class_scope:ybc.CloudStoreConfig)
  private static final CloudStoreConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: no message fields, no map and empty certs; toBuilder
    // and newBuilder start from it.
    DEFAULT_INSTANCE = new CloudStoreConfig();
  }

  public static CloudStoreConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; every parse creates a new message through the stream constructor.
   */
  private static final Parser<CloudStoreConfig>
      PARSER = new AbstractParser<CloudStoreConfig>() {
    @Override
    public CloudStoreConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CloudStoreConfig(input, extensionRegistry);
    }
  };

  public static Parser<CloudStoreConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<CloudStoreConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public CloudStoreConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
