/*
 * Reads the service and message descriptors of the index and transact protos to check method
 * names, order, return types and streaming, then sends a create request built only from
 * descriptors through bytes and back.
 */
package com.aerospike.vector.client.proto;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaTest {

  /**
   * Keeps the methods in the order the service declares them, which the list comparisons below
   * depend on.
   */
  private static List<String> methodNames(ServiceDescriptor service) {
    return service.getMethods().stream().map(MethodDescriptor::getName).toList();
  }

  @Test
  void describesServices() {
    ServiceDescriptor index = Index.getDescriptor().findServiceByName("IndexService");
    assertEquals(List.of("Create", "Update", "Drop", "List", "Get", "GetStatus", "GcInvalidVertices"),
        methodNames(index));
    // Get answers with the definition message itself, not a wrapper.
    assertEquals(IndexDefinition.getDescriptor(), index.findMethodByName("Get").getOutputType());

    ServiceDescriptor transact = Transact.getDescriptor().findServiceByName("TransactService");
    assertEquals(List.of("Put", "Get", "Delete", "Exists", "IsIndexed", "VectorSearch"),
        methodNames(transact));
    assertTrue(transact.findMethodByName("VectorSearch").isServerStreaming());
    assertFalse(transact.findMethodByName("Get").isServerStreaming());
  }

  @Test
  void buildsCreateRequestDynamically() throws Exception {
    Descriptor request = Index.getDescriptor().findServiceByName("IndexService")
        .findMethodByName("Create").getInputType();
    assertEquals("IndexCreateRequest", request.getName());
    FieldDescriptor definition = request.findFieldByName("definition");

    DynamicMessage sent = DynamicMessage.newBuilder(request)
        .setField(definition, Definitions.full())
        .build();
    // Parsing with only a descriptor yields dynamic messages for nested fields too, so the
    // definition comes back as a generic Message rather than the generated class.
    DynamicMessage received = DynamicMessage.parseFrom(request, sent.toByteArray());

    Message held = (Message) received.getField(definition);
    // Re-parsing its bytes into IndexDefinition lets it be compared with the generated original.
    assertEquals(Definitions.full(), IndexDefinition.parseFrom(held.toByteString()));
  }
}
