/*
 * Holds the protobuf file descriptor for the vector transaction messages, and exposes each
 * message's descriptor and reflection table. A static initializer builds the file descriptor once.
 * It uses serialized data plus the descriptors of the two files listed as dependencies, then takes
 * each message type by position and wraps it in a FieldAccessorTable. Message classes in this
 * package read the package-private static fields, and callers reach the whole file through
 * getDescriptor; all of it is usable only after class initialization finishes. Extension
 * registration changes nothing because no extensions are registered here.
 */
package com.aerospike.vector.client.proto;

public final class Transact {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private Transact() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and a FieldAccessorTable pair. Both are final and assigned
   * exactly once in the static block below, and they are package-private so message classes in
   * this package can use them for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_PutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_PutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ExistsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ExistsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_DeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_DeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IsIndexedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IsIndexedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ProjectionFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ProjectionFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_ProjectionSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_ProjectionSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_VectorSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_VectorSearchRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Java runs that block before any
   * static method, so the result is non-null; if building throws, class initialization fails
   * instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the data array is prepared;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as escapes. The adjacent literals join into one constant
    // string, and the library reads each char as one byte, so altering any escape corrupts the
    // parse.
    java.lang.String[] descriptorData = {
      "\n\016transact.proto\022\020aerospike.vector\032\033googl" +
      "e/protobuf/empty.proto\032\013types.proto\"\245\001\n\n" +
      "PutRequest\022\"\n\003key\030\001 \001(\0132\025.aerospike.vect" +
      "or.Key\022.\n\twriteType\030\002 \001(\0162\033.aerospike.ve" +
      "ctor.WriteType\022\'\n\006fields\030\003 \003(\0132\027.aerospi" +
      "ke.vector.Field\022\032\n\022ignoreMemQueueFull\030\004 " +
      "\001(\010\"f\n\nGetRequest\022\"\n\003key\030\001 \001(\0132\025.aerospi" +
      "ke.vector.Key\0224\n\nprojection\030\002 \001(\0132 .aero" +
      "spike.vector.ProjectionSpec\"3\n\rExistsReq" +
      "uest\022\"\n\003key\030\001 \001(\0132\025.aerospike.vector.Key\"" +
      "3\n\rDeleteRequest\022\"\n\003key\030\001 \001(\0132\025.aerospik" +
      "e.vector.Key\"b\n\020IsIndexedRequest\022\"\n\003key\030" +
      "\001 \001(\0132\025.aerospike.vector.Key\022*\n\007indexId\030\002" +
      " \001(\0132\031.aerospike.vector.IndexId\"R\n\020Proje" +
      "ctionFilter\022.\n\004type\030\001 \001(\0162 .aerospike.vec" +
      "tor.ProjectionType\022\016\n\006fields\030\002 \003(\t\"z\n\016P" +
      "rojectionSpec\0223\n\007include\030\001 \001(\0132\".aerospi" +
      "ke.vector.ProjectionFilter\0223\n\007exclude\030\002 " +
      "\001(\0132\".aerospike.vector.ProjectionFilter\"" +
      "\203\002\n\023VectorSearchRequest\022(\n\005index\030\001 \001(\0132\031" +
      ".aerospike.vector.IndexId\022-\n\013queryVector\030" +
      "\002 \001(\0132\030.aerospike.vector.Vector\022\r\n\005limit" +
      "\030\003 \001(\r\0224\n\nprojection\030\004 \001(\0132 .aerospike.v" +
      "ector.ProjectionSpec\022>\n\020hnswSearchParams" +
      "\030\005 \001(\0132\".aerospike.vector.HnswSearchParam" +
      "sH\000B\016\n\014searchParams*X\n\tWriteType\022\n\n\006UPSE" +
      "RT\020\000\022\017\n\013UPDATE_ONLY\020\001\022\017\n\013INSERT_ONLY\020\002\022\013" +
      "\n\007REPLACE\020\003\022\020\n\014REPLACE_ONLY\020\004*2\n\016Project" +
      "ionType\022\007\n\003ALL\020\000\022\010\n\004NONE\020\001\022\r\n\tSPECIFIED\020\002" +
      "2\303\003\n\017TransactService\022=\n\003Put\022\034.aerospike" +
      ".vector.PutRequest\032\026.google.protobuf.Emp" +
      "ty\"\000\022?\n\003Get\022\034.aerospike.vector.GetRequest" +
      "\032\030.aerospike.vector.Record\"\000\022C\n\006Delete\022\037." +
      "aerospike.vector.DeleteRequest\032\026.google.p" +
      "rotobuf.Empty\"\000\022F\n\006Exists\022\037.aerospike.vec" +
      "tor.ExistsRequest\032\031.aerospike.vector.Boo" +
      "lean\"\000\022L\n\tIsIndexed\022\".aerospike.vector.I" +
      "sIndexedRequest\032\031.aerospike.vector.Boole" +
      "an\"\000\022U\n\014VectorSearch\022%.aerospike.vector." +
      "VectorSearchRequest\032\032.aerospike.vector.N" +
      "eighbor\"\0000\001BC\n!com.aerospike.vector.clie" +
      "nt.protoP\001Z\034aerospike.com/vector/protos/" +
      "b\006proto3"
    };
    // Parses the bytes and links them against the listed dependency descriptors. References to
    // types from those files resolve only if each dependency is in this array; otherwise building
    // throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.aerospike.vector.client.proto.Types.getDescriptor(),
        });
    // getMessageTypes lists messages in declaration order, so index 0 is the first message.
    // Indices 0 to 7 below follow that same order, and reordering messages in the data without
    // changing these would pair each table with the wrong type.
    internal_static_aerospike_vector_PutRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives each field's camel-cased name in field order. The library derives
    // accessor method names such as getKey from these, so a misspelled or misordered name breaks
    // reflective access.
    internal_static_aerospike_vector_PutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_PutRequest_descriptor,
        new java.lang.String[] { "Key", "WriteType", "Fields", "IgnoreMemQueueFull", });
    // Same pattern as above: take the message at the next position, then build its table from that
    // descriptor, so each descriptor must be assigned before its table.
    internal_static_aerospike_vector_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_aerospike_vector_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_GetRequest_descriptor,
        new java.lang.String[] { "Key", "Projection", });
    internal_static_aerospike_vector_ExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aerospike_vector_ExistsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ExistsRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_aerospike_vector_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_aerospike_vector_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_DeleteRequest_descriptor,
        new java.lang.String[] { "Key", });
    internal_static_aerospike_vector_IsIndexedRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_aerospike_vector_IsIndexedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IsIndexedRequest_descriptor,
        new java.lang.String[] { "Key", "IndexId", });
    // Fields is a repeated field, so its reflection accessors work on a list; the single name
    // still covers the whole list.
    internal_static_aerospike_vector_ProjectionFilter_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_aerospike_vector_ProjectionFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ProjectionFilter_descriptor,
        new java.lang.String[] { "Type", "Fields", });
    internal_static_aerospike_vector_ProjectionSpec_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Include and Exclude both refer to the ProjectionFilter type whose descriptor was taken just
    // above.
    internal_static_aerospike_vector_ProjectionSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_ProjectionSpec_descriptor,
        new java.lang.String[] { "Include", "Exclude", });
    internal_static_aerospike_vector_VectorSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // FieldAccessorTable maps the names to fields first and then to oneof groups, so a name listed
    // after the last field, as SearchParams is here, gives the accessor for the oneof case.
    internal_static_aerospike_vector_VectorSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_VectorSearchRequest_descriptor,
        new java.lang.String[] { "Index", "QueryVector", "Limit", "Projection", "HnswSearchParams", "SearchParams", });
    // Touching each dependency's descriptor again makes sure those classes have finished static
    // initialization; the returned values are discarded.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.aerospike.vector.client.proto.Types.getDescriptor();
  }
}
