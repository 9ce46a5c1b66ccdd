/*
 * Builds an HNSW vector index definition with generated protobuf builders, serializes it to bytes,
 * parses those bytes back and prints the size and text form. It then finds the Create method of
 * IndexService through the file descriptor from Index.getDescriptor(). It wraps the parsed
 * definition in a DynamicMessage of that method's input type, with no generated request class
 * needed.
 */
import com.aerospike.vector.client.proto.HnswBatchingParams;
import com.aerospike.vector.client.proto.HnswParams;
import com.aerospike.vector.client.proto.Index;
import com.aerospike.vector.client.proto.IndexDefinition;
import com.aerospike.vector.client.proto.IndexId;
import com.aerospike.vector.client.proto.IndexStorage;
import com.aerospike.vector.client.proto.VectorDistanceMetric;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

/**
 * What a caller of the library does: builds an index definition, writes it
 * to bytes and reads it back, then wraps it in the request of
 * IndexService.Create, found through the index.proto descriptor.
 */
public class IndexDefinitionExample {
  public static void main(String[] args) throws Exception {
    // Each putLabels call adds one map entry, so repeating a key would replace its earlier value.
    IndexDefinition definition = IndexDefinition.newBuilder()
        .setId(IndexId.newBuilder().setNamespace("test").setName("docs-index"))
        .setDimensions(128)
        .setVectorDistanceMetric(VectorDistanceMetric.COSINE)
        .setField("embedding")
        .setSetFilter("docs")
        .setHnswParams(HnswParams.newBuilder()
            .setM(16)
            .setEfConstruction(100)
            .setEf(64)
            .setBatchingParams(HnswBatchingParams.newBuilder().setMaxRecords(10000)))
        .putLabels("owner", "search-team")
        .putLabels("model", "all-minilm-l6")
        .setStorage(IndexStorage.newBuilder().setNamespace("test").setSet("docs-index-storage"))
        .build();

    byte[] bytes = definition.toByteArray();
    // Using the parsed copy downstream means the request carries what survived the byte round
    // trip.
    IndexDefinition parsed = IndexDefinition.parseFrom(bytes);
    System.out.println("IndexDefinition, " + bytes.length + " bytes:");
    System.out.print(parsed);

    Descriptors.MethodDescriptor create =
        Index.getDescriptor().findServiceByName("IndexService").findMethodByName("Create");
    Descriptors.Descriptor requestType = create.getInputType();
    // The input type must have a message field named "definition" that accepts an IndexDefinition.
    DynamicMessage request = DynamicMessage.newBuilder(requestType)
        .setField(requestType.findFieldByName("definition"), parsed)
        .build();
    System.out.println(create.getFullName() + " with " + requestType.getName()
        + ", " + request.getSerializedSize() + " bytes");
  }
}
