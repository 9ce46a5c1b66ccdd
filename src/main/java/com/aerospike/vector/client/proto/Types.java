/*
 * Parses a serialized protocol buffers file descriptor once, when the class initializes, and
 * caches a Descriptor and a reflection FieldAccessorTable for each of its 29 top-level message
 * types and for one nested type. The static block builds the FileDescriptor first. It then walks
 * getMessageTypes() by fixed index, pairing each descriptor with a table built from capitalized
 * accessor names. The cached fields are package-private static finals, so classes in this package
 * can read them, and the first access to any of them runs the static block before the read. Both
 * registerAllExtensions overloads end in an empty body and register nothing.
 */
package com.aerospike.vector.client.proto;

/**
 * Holds static state only: the parsed file descriptor, plus one Descriptor and one
 * FieldAccessorTable per message. All of it is filled by the static block below and is reachable
 * without instances.
 */
public final class Types {
  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * and is reached through the class itself.
   */
  private Types() {}
  /**
   * The body is empty, so a call adds nothing to the registry and never dereferences the argument.
   * Callers can still invoke it uniformly alongside other descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it, so code holding an ExtensionRegistry gets the
   * same no-op result as code holding the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast, overload resolution would pick this same method again and recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a pair of static final fields like this one and the next. Because they have
   * no initializer, Java's definite-assignment rule forces the static block to assign every one
   * exactly once, and a missed or duplicated assignment fails to compile rather than leaving a
   * null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Key_descriptor;
  /**
   * The accessor table lets the library's reflective field access, such as getField and setField
   * by descriptor, reach the typed methods of the Key message and its builder. It combines the Key
   * descriptor with a list of capitalized names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Key_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_BoolData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_BoolData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_FloatData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_FloatData_fieldAccessorTable;
  /**
   * MapKey's table lists seven names, the same count as Key's, but they differ: MapKey has
   * FloatValue and DoubleValue where Key has Namespace and Set. The two descriptors are therefore
   * not interchangeable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_MapKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_MapKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_MapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_MapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Map_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Map_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_List_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_List_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Vector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Vector_fieldAccessorTable;
  /**
   * Value's descriptor backs the widest accessor table in this class, eleven names running from
   * StringValue through BooleanValue, followed by a trailing Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Field_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Field_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_AerospikeRecordMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_AerospikeRecordMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Record_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Record_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Neighbor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Neighbor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexId_fieldAccessorTable;
  /**
   * HnswParams and HnswIndexUpdate, declared further down, share five capitalized names, but each
   * keeps its own descriptor and table. A change to one message's layout therefore does not alter
   * the other's table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_HnswParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_HnswParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_HnswSearchParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_HnswSearchParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_HnswIndexMergeParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_HnswIndexMergeParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_HnswCachingParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_HnswCachingParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_HnswHealerParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_HnswHealerParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_HnswBatchingParams_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_HnswBatchingParams_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_HnswIndexUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_HnswIndexUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexStorage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexStorage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexDefinition_fieldAccessorTable;
  /**
   * Unlike every other pair here, this descriptor is not a top-level message. The static block
   * reads it from IndexDefinition's nested types, so it takes no slot in the top-level index
   * sequence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexDefinition_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexDefinition_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_IndexDefinitionList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_IndexDefinitionList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Role_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Role_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_User_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Credentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Credentials_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_PasswordCredentials_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_PasswordCredentials_fieldAccessorTable;
  /**
   * Boolean is read at index 28, the last one used. The lookups need at least 29 top-level message
   * types in the descriptor; a shorter list makes get throw IndexOutOfBoundsException during class
   * initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aerospike_vector_Boolean_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aerospike_vector_Boolean_fieldAccessorTable;

  /**
   * Returns the cached field and does no work itself. The field is null until the first statement
   * after the data array has run, which is why the lookups that follow can call this safely but
   * nothing above them could.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read only through getDescriptor. There is no setter, so
   * after initialization the value stays fixed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as string literals joined with +, which the compiler folds
    // into one constant element. Its content must stay exact, since both the parse and the index
    // positions used below depend on it.
    String[] descriptorData = {
      "\n\013types.proto\022\020aerospike.vector\"\221\001\n\003Key\022" +
      "\021\n\tnamespace\030\001 \001(\t\022\020\n\003set\030\002 \001(\tH\001\210\001\001\022\025\n\013" +
      "stringValue\030\003 \001(\tH\000\022\024\n\nbytesValue\030\004 \001(\014H" +
      "\000\022\022\n\010intValue\030\005 \001(\005H\000\022\023\n\tlongValue\030\006 \001(\003" +
      "H\000B\007\n\005valueB\006\n\004_set\"\031\n\010BoolData\022\r\n\005value" +
      "\030\001 \003(\010\"\032\n\tFloatData\022\r\n\005value\030\001 \003(\002\"\224\001\n\006M" +
      "apKey\022\025\n\013stringValue\030\001 \001(\tH\000\022\024\n\nbytesVal" +
      "ue\030\002 \001(\014H\000\022\022\n\010intValue\030\003 \001(\005H\000\022\023\n\tlongVa" +
      "lue\030\004 \001(\003H\000\022\024\n\nfloatValue\030\005 \001(\002H\000\022\025\n\013dou" +
      "bleValue\030\006 \001(\001H\000B\007\n\005value\"Y\n\010MapEntry\022%\n" +
      "\003key\030\001 \001(\0132\030.aerospike.vector.MapKey\022&\n\005" +
      "value\030\002 \001(\0132\027.aerospike.vector.Value\"2\n\003M" +
      "ap\022+\n\007entries\030\001 \003(\0132\032.aerospike.vector.Ma" +
      "pEntry\"0\n\004List\022(\n\007entries\030\001 \003(\0132\027.aerospi" +
      "ke.vector.Value\"r\n\006Vector\022.\n\010boolData\030\001 \001" +
      "(\0132\032.aerospike.vector.BoolDataH\000\0220\n\tfloat" +
      "Data\030\002 \001(\0132\033.aerospike.vector.FloatDataH\000" +
      "B\006\n\004data\"\264\002\n\005Value\022\025\n\013stringValue\030\001 \001(\tH" +
      "\000\022\024\n\nbytesValue\030\002 \001(\014H\000\022\022\n\010intValue\030\003 \001(\005" +
      "H\000\022\023\n\tlongValue\030\004 \001(\003H\000\022\024\n\nfloatValue\030\005 " +
      "\001(\002H\000\022\025\n\013doubleValue\030\006 \001(\001H\000\022)\n\010mapValue" +
      "\030\007 \001(\0132\025.aerospike.vector.MapH\000\022+\n\tlistVa" +
      "lue\030\010 \001(\0132\026.aerospike.vector.ListH\000\022/\n\013v" +
      "ectorValue\030\t \001(\0132\030.aerospike.vector.Vecto" +
      "rH\000\022\026\n\014booleanValue\030\n \001(\010H\000B\007\n\005value\"=\n" +
      "\005Field\022\014\n\004name\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.ae" +
      "rospike.vector.Value\"A\n\027AerospikeRecordMe" +
      "tadata\022\022\n\ngeneration\030\001 \001(\r\022\022\n\nexpiration" +
      "\030\002 \001(\r\"\205\001\n\006Record\022\'\n\006fields\030\001 \003(\0132\027.aero" +
      "spike.vector.Field\022F\n\021aerospikeMetadata\030" +
      "\002 \001(\0132).aerospike.vector.AerospikeRecordM" +
      "etadataH\000B\n\n\010metadata\"z\n\010Neighbor\022\"\n\003key" +
      "\030\001 \001(\0132\025.aerospike.vector.Key\022-\n\006record\030\002" +
      " \001(\0132\030.aerospike.vector.RecordH\000\210\001\001\022\020\n\010d" +
      "istance\030\003 \001(\002B\t\n\007_record\"*\n\007IndexId\022\021\n\tn" +
      "amespace\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\215\003\n\nHnswPar" +
      "ams\022\016\n\001m\030\001 \001(\rH\000\210\001\001\022\033\n\016efConstruction\030" +
      "\002 \001(\rH\001\210\001\001\022\017\n\002ef\030\003 \001(\rH\002\210\001\001\022<\n\016batchingPa" +
      "rams\030\004 \001(\0132$.aerospike.vector.HnswBatchin" +
      "gParams\022\034\n\017maxMemQueueSize\030\005 \001(\rH\003\210\001\001\022:\n\r" +
      "cachingParams\030\006 \001(\0132#.aerospike.vector.Hn" +
      "swCachingParams\0228\n\014healerParams\030\007 \001(\0132\"." +
      "aerospike.vector.HnswHealerParams\022;\n\013merg" +
      "eParams\030\010 \001(\0132&.aerospike.vector.HnswInde" +
      "xMergeParamsB\004\n\002_mB\021\n\017_efConstructionB\005\n\003" +
      "_efB\022\n\020_maxMemQueueSize\"*\n\020HnswSearchPara" +
      "ms\022\017\n\002ef\030\001 \001(\rH\000\210\001\001B\005\n\003_ef\"\202\001\n\024HnswIndex" +
      "MergeParams\022\035\n\020indexParallelism\030\001 \001(\rH\000\210\001" +
      "\001\022\037\n\022reIndexParallelism\030\002 \001(\rH\001\210\001\001B\023\n\021_i" +
      "ndexParallelismB\025\n\023_reIndexParallelism\"" +
      "[\n\021HnswCachingParams\022\027\n\nmaxEntries\030\001 \001(\004" +
      "H\000\210\001\001\022\023\n\006expiry\030\002 \001(\004H\001\210\001\001B\r\n\013_maxEntrie" +
      "sB\t\n\007_expiry\"\372\001\n\020HnswHealerParams\022\037\n\022max" +
      "ScanRatePerNode\030\001 \001(\rH\000\210\001\001\022\034\n\017maxScanPag" +
      "eSize\030\002 \001(\rH\001\210\001\001\022\033\n\016reindexPercent\030\003 \001(\002" +
      "H\002\210\001\001\022\025\n\010schedule\030\004 \001(\tH\003\210\001\001\022\030\n\013paralle" +
      "lism\030\005 \001(\rH\004\210\001\001B\025\n\023_maxScanRatePerNodeB\022" +
      "\n\020_maxScanPageSizeB\021\n\017_reindexPercentB\013\n" +
      "\t_scheduleB\016\n\014_parallelism\"`\n\022HnswBatchin" +
      "gParams\022\027\n\nmaxRecords\030\001 \001(\rH\000\210\001\001\022\025\n\010inter" +
      "val\030\002 \001(\rH\001\210\001\001B\r\n\013_maxRecordsB\013\n\t_interv" +
      "al\"\216\003\n\017HnswIndexUpdate\022A\n\016batchingParams\030" +
      "\001 \001(\0132$.aerospike.vector.HnswBatchingPara" +
      "msH\000\210\001\001\022\034\n\017maxMemQueueSize\030\002 \001(\rH\001\210\001\001\022?\n" +
      "\rcachingParams\030\003 \001(\0132#.aerospike.vector.H" +
      "nswCachingParamsH\002\210\001\001\022=\n\014healerParams\030\004 " +
      "\001(\0132\".aerospike.vector.HnswHealerParamsH\003" +
      "\210\001\001\022@\n\013mergeParams\030\005 \001(\0132&.aerospike.vect" +
      "or.HnswIndexMergeParamsH\004\210\001\001B\021\n\017_batchin" +
      "gParamsB\022\n\020_maxMemQueueSizeB\020\n\016_cachingPa" +
      "ramsB\017\n\r_healerParamsB\016\n\f_mergeParams\"N\n" +
      "\014IndexStorage\022\026\n\tnamespace\030\001 \001(\tH\000\210\001\001\022\020\n\003" +
      "set\030\002 \001(\tH\001\210\001\001B\014\n\n_namespaceB\006\n\004_set\"\340\003\n" +
      "\017IndexDefinition\022%\n\002id\030\001 \001(\0132\031.aerospike." +
      "vector.IndexId\022)\n\004type\030\002 \001(\0162\033.aerospike" +
      ".vector.IndexType\022\022\n\ndimensions\030\003 \001(\r\022D\n\024" +
      "vectorDistanceMetric\030\004 \001(\0162&.aerospike.v" +
      "ector.VectorDistanceMetric\022\r\n\005field\030\005 \001(" +
      "\t\022\026\n\tsetFilter\030\006 \001(\tH\001\210\001\001\0222\n\nhnswParams" +
      "\030\007 \001(\0132\034.aerospike.vector.HnswParamsH\000\022=" +
      "\n\006labels\030\010 \003(\0132-.aerospike.vector.IndexD" +
      "efinition.LabelsEntry\0224\n\007storage\030\t \001(\0132\036" +
      ".aerospike.vector.IndexStorageH\002\210\001\001\032-\n\013La" +
      "belsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001B\010\n\006paramsB\014\n\n_setFilterB\n\n\b_storage\"I\n\023" +
      "IndexDefinitionList\0222\n\007indices\030\001 \003(\0132!.a" +
      "erospike.vector.IndexDefinition\"\022\n\004Role\022\n" +
      "\n\002id\030\001 \001(\t\"\'\n\004User\022\020\n\010username\030\001 \001(\t\022\r\n\005" +
      "roles\030\002 \003(\t\"t\n\013Credentials\022\020\n\010username\030\001" +
      " \001(\t\022D\n\023passwordCredentials\030\002 \001(\0132%.aero" +
      "spike.vector.PasswordCredentialsH\000B\r\n\013cr" +
      "edentials\"\'\n\023PasswordCredentials\022\020\n\010pass" +
      "word\030\001 \001(\t\"\030\n\007Boolean\022\r\n\005value\030\001 \001(\010*f\n\024" +
      "VectorDistanceMetric\022\025\n\021SQUARED_EUCLIDEAN" +
      "\020\000\022\n\n\006COSINE\020\001\022\017\n\013DOT_PRODUCT\020\002\022\r\n\tMANHA" +
      "TTAN\020\003\022\013\n\007HAMMING\020\004*\025\n\tIndexType\022\010\n\004HNSW" +
      "\020\000BC\n!com.aerospike.vector.client.protoP\001" +
      "Z\034aerospike.com/vector/protos/b\006proto3"
    };
    // Parsing happens here and must come before every assignment that follows, because they read
    // message types through getDescriptor. The empty dependency array builds the descriptor
    // without linking it to any other file descriptor. If the data fails to parse, the exception
    // leaves the static initializer, the class fails with ExceptionInInitializerError, and later
    // uses raise NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Messages are found by position in declaration order, not by name, so index 0 must be Key. If
    // the serialized data is reordered without updating these numbers, each descriptor gets paired
    // with the wrong names, and the mismatch surfaces later, when accessors are resolved.
    internal_static_aerospike_vector_Key_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is read by position against the descriptor, fields first and then oneofs.
    // Each name is joined with prefixes such as get, set, has or clear to find methods, so Key's
    // seven names must stay in this order.
    internal_static_aerospike_vector_Key_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Key_descriptor,
        new String[] { "Namespace", "Set", "StringValue", "BytesValue", "IntValue", "LongValue", "Value", });
    // BoolData's table holds the single name Value. FloatData next uses the same single name, so
    // the two are told apart only by the descriptors at indexes 1 and 2.
    internal_static_aerospike_vector_BoolData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_aerospike_vector_BoolData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_BoolData_descriptor,
        new String[] { "Value", });
    internal_static_aerospike_vector_FloatData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aerospike_vector_FloatData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_FloatData_descriptor,
        new String[] { "Value", });
    // As a worked case of the position rule, MapKey is index 3, so it must be the fourth top-level
    // message, and StringValue binds to that message's first field.
    internal_static_aerospike_vector_MapKey_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_aerospike_vector_MapKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_MapKey_descriptor,
        new String[] { "StringValue", "BytesValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "Value", });
    // MapEntry's table names only Key and Value. The field types behind those names come from the
    // descriptor, not from this list.
    internal_static_aerospike_vector_MapEntry_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_aerospike_vector_MapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_MapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Map and List, at indexes 5 and 6, both expose the single name Entries. Matching tables to
    // messages by name alone cannot separate them; only the index does.
    internal_static_aerospike_vector_Map_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_aerospike_vector_Map_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Map_descriptor,
        new String[] { "Entries", });
    internal_static_aerospike_vector_List_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_aerospike_vector_List_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_List_descriptor,
        new String[] { "Entries", });
    // Vector, at index 7, lists BoolData, FloatData and Data. Here these are accessor names on
    // Vector, even though the first two also match message names declared above.
    internal_static_aerospike_vector_Vector_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_aerospike_vector_Vector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Vector_descriptor,
        new String[] { "BoolData", "FloatData", "Data", });
    // With eleven names, this is the longest array in the block. A slip anywhere in it shifts
    // every later name onto the wrong field or oneof of Value.
    internal_static_aerospike_vector_Value_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_aerospike_vector_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Value_descriptor,
        new String[] { "StringValue", "BytesValue", "IntValue", "LongValue", "FloatValue", "DoubleValue", "MapValue", "ListValue", "VectorValue", "BooleanValue", "Value", });
    internal_static_aerospike_vector_Field_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_aerospike_vector_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Field_descriptor,
        new String[] { "Name", "Value", });
    // Index 10 holds a two-name table, Generation then Expiration. Swapping them would make
    // reflective access to each field call the other field's methods.
    internal_static_aerospike_vector_AerospikeRecordMetadata_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_aerospike_vector_AerospikeRecordMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_AerospikeRecordMetadata_descriptor,
        new String[] { "Generation", "Expiration", });
    // Record at 11 and Neighbor at 12 follow directly. Inserting a message anywhere before index
    // 10 would push every later index in this block up by one.
    internal_static_aerospike_vector_Record_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_aerospike_vector_Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Record_descriptor,
        new String[] { "Fields", "AerospikeMetadata", "Metadata", });
    internal_static_aerospike_vector_Neighbor_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_aerospike_vector_Neighbor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Neighbor_descriptor,
        new String[] { "Key", "Record", "Distance", });
    // IndexId at 13 uses Namespace and Name, and IndexStorage at 21 uses Namespace and Set. The
    // shared names do not share accessors, because each table binds only to its own message.
    internal_static_aerospike_vector_IndexId_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_aerospike_vector_IndexId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexId_descriptor,
        new String[] { "Namespace", "Name", });
    // HnswParams at index 14 has eight names. The one-letter M is used exactly as written, so its
    // accessors resolve as getM, setM and the like.
    internal_static_aerospike_vector_HnswParams_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_aerospike_vector_HnswParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_HnswParams_descriptor,
        new String[] { "M", "EfConstruction", "Ef", "BatchingParams", "MaxMemQueueSize", "CachingParams", "HealerParams", "MergeParams", });
    // HnswSearchParams at 15 carries only Ef, which HnswParams also lists as its third name.
    internal_static_aerospike_vector_HnswSearchParams_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_aerospike_vector_HnswSearchParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_HnswSearchParams_descriptor,
        new String[] { "Ef", });
    // The merge, caching, healer and batching parameter messages take indexes 16 through 19 in
    // that order, the same order their static fields are declared in above.
    internal_static_aerospike_vector_HnswIndexMergeParams_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_aerospike_vector_HnswIndexMergeParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_HnswIndexMergeParams_descriptor,
        new String[] { "IndexParallelism", "ReIndexParallelism", });
    internal_static_aerospike_vector_HnswCachingParams_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_aerospike_vector_HnswCachingParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_HnswCachingParams_descriptor,
        new String[] { "MaxEntries", "Expiry", });
    // HnswHealerParams at 18 lists five names, more than the two names each of its neighbors at
    // 16, 17 and 19 carries.
    internal_static_aerospike_vector_HnswHealerParams_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_aerospike_vector_HnswHealerParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_HnswHealerParams_descriptor,
        new String[] { "MaxScanRatePerNode", "MaxScanPageSize", "ReindexPercent", "Schedule", "Parallelism", });
    internal_static_aerospike_vector_HnswBatchingParams_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_aerospike_vector_HnswBatchingParams_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_HnswBatchingParams_descriptor,
        new String[] { "MaxRecords", "Interval", });
    // HnswIndexUpdate at 20 lists exactly the last five names of HnswParams, in the same order,
    // leaving out M, EfConstruction and Ef.
    internal_static_aerospike_vector_HnswIndexUpdate_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_aerospike_vector_HnswIndexUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_HnswIndexUpdate_descriptor,
        new String[] { "BatchingParams", "MaxMemQueueSize", "CachingParams", "HealerParams", "MergeParams", });
    internal_static_aerospike_vector_IndexStorage_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_aerospike_vector_IndexStorage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexStorage_descriptor,
        new String[] { "Namespace", "Set", });
    // IndexDefinition at 22 lists ten names. It must be assigned before the next statement, which
    // reads its nested types through this very field.
    internal_static_aerospike_vector_IndexDefinition_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_aerospike_vector_IndexDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexDefinition_descriptor,
        new String[] { "Id", "Type", "Dimensions", "VectorDistanceMetric", "Field", "SetFilter", "HnswParams", "Labels", "Storage", "Params", });
    // get(0) takes the first nested type of IndexDefinition. It relies on the field assigned just
    // above being non-null, so these two statements cannot be swapped.
    internal_static_aerospike_vector_IndexDefinition_LabelsEntry_descriptor =
      internal_static_aerospike_vector_IndexDefinition_descriptor.getNestedTypes().get(0);
    internal_static_aerospike_vector_IndexDefinition_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexDefinition_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level numbering resumes at 23 right after 22. A nested type added under any message
    // would leave these top-level numbers unchanged.
    internal_static_aerospike_vector_IndexDefinitionList_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_aerospike_vector_IndexDefinitionList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_IndexDefinitionList_descriptor,
        new String[] { "Indices", });
    // Role at 24, User at 25, Credentials at 26 and PasswordCredentials at 27 follow. Role's only
    // name is Id, the same name IndexDefinition lists first.
    internal_static_aerospike_vector_Role_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_aerospike_vector_Role_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Role_descriptor,
        new String[] { "Id", });
    internal_static_aerospike_vector_User_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // User lists Username and Roles. Credentials next also starts with Username, and its third
    // name, Credentials, repeats the message's own name.
    internal_static_aerospike_vector_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_User_descriptor,
        new String[] { "Username", "Roles", });
    internal_static_aerospike_vector_Credentials_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_aerospike_vector_Credentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Credentials_descriptor,
        new String[] { "Username", "PasswordCredentials", "Credentials", });
    internal_static_aerospike_vector_PasswordCredentials_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The table holds only the accessor name Password. It enables reflective access and stores no
    // field value itself.
    internal_static_aerospike_vector_PasswordCredentials_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_PasswordCredentials_descriptor,
        new String[] { "Password", });
    internal_static_aerospike_vector_Boolean_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // This is the last assignment in the block. Once it completes, all 60 static final descriptor
    // and table fields, plus the file descriptor, are set, and class initialization finishes.
    internal_static_aerospike_vector_Boolean_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aerospike_vector_Boolean_descriptor,
        new String[] { "Value", });
  }

}
