/*
 * Holds the protobuf file descriptor for the index request and response messages and their
 * service, built once in the static initializer from serialized descriptor data and the
 * descriptors of the two files it depends on. After that build, it looks up each message
 * descriptor by its position and pairs it with a FieldAccessorTable that lists the field names
 * reflection uses to find accessors. Every static field is assigned only inside that initializer,
 * so any read after class initialization sees it filled in.
 */
package com.aerospike.vector.client.proto;

public final class Index {
  /**
   * A private constructor stops instances from being created, since the class only carries static
   * state.
   */
  private Index() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so without the cast, overload resolution
   * would pick this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at position 0. It is set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexStatusResponse_descriptor;
  /**
   * Accessor table for that message. Reflection-based get/set calls use it to map each field to
   * its generated methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_GcInvalidVerticesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_GcInvalidVerticesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexUpdateRequest_fieldAccessorTable;
  /**
   * A nested type under the update request, reached through getNestedTypes rather than the
   * top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexUpdateRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexUpdateRequest_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexDropRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexDropRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexGetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexStatusRequest_fieldAccessorTable;

  /**
   * Reading this triggers class initialization first, so callers always get the fully built
   * descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block. Nothing else writes it.
   */
  private  static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across concatenated literals, with escapes carrying raw bytes.
    // The get(n) positions below depend on the order of messages encoded here, so editing this
    // data requires checking every index.
    String[] descriptorData = {
      "\n\013index.proto\022\020aerospike.vector\032\033google/" +
      "protobuf/empty.proto\032\013types.proto\"2\n\023Inde" +
      "xStatusResponse\022\033\n\023unmergedRecordCount\030\002" +
      " \001(\003\"_\n\030GcInvalidVerticesRequest\022*\n\007inde" +
      "xId\030\001 \001(\0132\031.aerospike.vector.IndexId\022\027\n\017" +
      "cutoffTimestamp\030\002 \001(\003\"K\n\022IndexCreateRequ" +
      "est\0225\n\ndefinition\030\001 \001(\0132!.aerospike.vect" +
      "or.IndexDefinition\"\371\001\n\022IndexUpdateReques" +
      "t\022*\n\007indexId\030\001 \001(\0132\031.aerospike.vector.In" +
      "dexId\022@\n\006labels\030\002 \003(\0132" +
      "0.aerospike.vector.IndexUpdateReques" +
      "t.LabelsEntry\022<\n\017hnswIndexUpdate\030\003 \001(\0132!" +
      ".aerospike.vector.HnswIndexUpdateH\000\032-\n\013L" +
      "abelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001B\010\n\006update\">\n\020IndexDropRequest\022*\n\007inde" +
      "xId\030\001 \001(\0132\031.aerospike.vector.IndexId\"@\n\020" +
      "IndexListRequest\022\032\n\rapplyDefaults\030\001 \001(\010H" +
      "\000\210\001\001B\020\n\016_applyDefaults\"k\n\017IndexGetReque" +
      "st\022*\n\007indexId\030\001 \001(\0132\031.aerospike.vector.I" +
      "ndexId\022\032\n\rapplyDefaults\030\002 \001(\010H\000\210\001\001B\020\n\016_a" +
      "pplyDefaults\"@\n\022IndexStatusRequest\022*\n\007ind" +
      "exId\030\001 \001(\0132\031.aerospike.vector.IndexId2\303\004" +
      "\n\014IndexService\022H\n\006Create\022$.aerospike.vec" +
      "tor.IndexCreateRequest\032\026.google.protobuf" +
      ".Empty\"\000\022H\n\006Update\022$.aerospike.vector.Ind" +
      "exUpdateRequest\032\026.google.protobuf.Empty\"" +
      "\000\022D\n\004Drop\022\".aerospike.vector.IndexDropReq" +
      "uest\032\026.google.protobuf.Empty\"\000\022S\n\004List\022\"" +
      ".aerospike.vector.IndexListRequest\032%.aer" +
      "ospike.vector.IndexDefinitionList\"\000\022M\n\003G" +
      "et\022!.aerospike.vector.IndexGetRequest\032!.a" +
      "erospike.vector.IndexDefinition\"\000\022Z\n\tGet" +
      "Status\022$.aerospike.vector.IndexStatusReq" +
      "uest\032%.aerospike.vector.IndexStatusRespo" +
      "nse\"\000\022Y\n\021GcInvalidVertices\022*.aerospike.v" +
      "ector.GcInvalidVerticesRequest\032\026.google." +
      "protobuf.Empty\"\000BC\n!com.aerospike.vector" +
      ".client.protoP\001Z\034aerospike.com/vector/pr" +
      "otos/b\006proto3"
    };
    // The dependency descriptors let references to types defined in other files resolve. Building
    // fails if a required dependency is absent.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.aerospike.vector.client.proto.Types.getDescriptor(),
        });
    internal_static_aerospike_vector_IndexStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-cased field name. For example, "UnmergedRecordCount" leads the table to
    // the getUnmergedRecordCount and setUnmergedRecordCount style accessors. Names must follow the
    // field order in the descriptor.
    internal_static_aerospike_vector_IndexStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexStatusResponse_descriptor,
        new String[] { "UnmergedRecordCount", });
    internal_static_aerospike_vector_GcInvalidVerticesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two entries for the two fields of this message, in declaration order.
    internal_static_aerospike_vector_GcInvalidVerticesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_GcInvalidVerticesRequest_descriptor,
        new String[] { "IndexId", "CutoffTimestamp", });
    internal_static_aerospike_vector_IndexCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aerospike_vector_IndexCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexCreateRequest_descriptor,
        new String[] { "Definition", });
    internal_static_aerospike_vector_IndexUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names for three fields. Field names come first, followed by the oneof name "Update",
    // which gives access to whichever update case is set.
    internal_static_aerospike_vector_IndexUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexUpdateRequest_descriptor,
        new String[] { "IndexId", "Labels", "HnswIndexUpdate", "Update", });
    // Taking get(0) of nested types assumes the entry type is the first and only nested message of
    // the update request.
    internal_static_aerospike_vector_IndexUpdateRequest_LabelsEntry_descriptor =
      internal_static_aerospike_vector_IndexUpdateRequest_descriptor.getNestedTypes().get(0);
    // Key and value accessors of the map entry that backs the labels map.
    internal_static_aerospike_vector_IndexUpdateRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexUpdateRequest_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level positions continue at 4, because the nested entry type is not counted in
    // getMessageTypes.
    internal_static_aerospike_vector_IndexDropRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_aerospike_vector_IndexDropRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexDropRequest_descriptor,
        new String[] { "IndexId", });
    internal_static_aerospike_vector_IndexListRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single entry. Its accessor exposes both presence and value, as with other optional fields.
    internal_static_aerospike_vector_IndexListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexListRequest_descriptor,
        new String[] { "ApplyDefaults", });
    internal_static_aerospike_vector_IndexGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_aerospike_vector_IndexGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexGetRequest_descriptor,
        new String[] { "IndexId", "ApplyDefaults", });
    // Position 7 is the last top-level message. A new message added to the data needs its own
    // descriptor and table pair here.
    internal_static_aerospike_vector_IndexStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_aerospike_vector_IndexStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexStatusRequest_descriptor,
        new String[] { "IndexId", });
    // The results are discarded. The calls only ensure each dependency class has run its own
    // static initialization.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.aerospike.vector.client.proto.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
