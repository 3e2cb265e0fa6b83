/*
 * Describes one GraphQL query that fetches a single epoch, the one with the highest number, and
 * turns the JSON answer into immutable value objects. The query object gives the Apollo runtime
 * its text, name and empty variables, builds request bodies, and parses responses through
 * SimpleOperationResponseParser, which calls Data.Mapper. Data.Mapper reads the epochs list and
 * passes each item to Epoch.Mapper. Epoch.Mapper reads __typename and then lets Fragments.Mapper
 * read the EpochFragment fields from the same object reader. The marshallers walk the same tree in
 * the other direction, from Data through Epoch and Fragments down to EpochFragment.
 */
package com.zenmeren.cardano.gql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.zenmeren.cardano.gql.fragment.EpochFragment;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;

public final class LatestEpochQuery implements Query<LatestEpochQuery.Data, LatestEpochQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier handed to the runtime by operationId(). It is a fixed constant, so editing
   * QUERY_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "aae458ccecb9a3af96d1b1a70a742e0da38e32ba6863ce6b4897adc88bdfbd7c";

  /**
   * Minified once, when the class loads. With limit 1 and order_by number desc, the server returns
   * at most one epoch, the one with the highest number. The fragment asks for __typename plus
   * seven Epoch fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LatestEpochQuery {\n"
        + "  epochs(limit: 1, order_by: [{\n"
        + "                number: desc\n"
        + "            }]) {\n"
        + "      __typename\n"
        + "      ...EpochFragment\n"
        + "    }\n"
        + "  }\n"
        + "fragment EpochFragment on Epoch {\n"
        + "  __typename\n"
        + "  number\n"
        + "  startedAt\n"
        + "  lastBlockTime\n"
        + "  blocksCount\n"
        + "  transactionsCount\n"
        + "  output\n"
        + "  fees\n"
        + "}"
  );

  /**
   * Returned by name(). The string matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LatestEpochQuery";
    }
  };

  /**
   * The query takes no arguments, so the shared empty variables object is used. The limit and the
   * ordering are fixed in the query text itself.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw type and the wrapped type, so wrapping returns the same instance.
   */
  @Override
  public LatestEpochQuery.Data wrapData(
      LatestEpochQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @NotNull
  @Override
  public ResponseFieldMapper<LatestEpochQuery.Data> responseFieldMapper() {
    // Each call builds a fresh mapper, which carries its own nested Epoch.Mapper.
    return new LatestEpochQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<LatestEpochQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parsing is delegated to the runtime, which uses responseFieldMapper() to turn the response's
    // data object into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<LatestEpochQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is written into an okio Buffer so that the BufferedSource overload above can
    // read it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<LatestEpochQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Both single-argument overloads fall back to ScalarTypeAdapters.DEFAULT and end in the
    // BufferedSource overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<LatestEpochQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries as false and withQueryDocument as true, so the body includes the
    // full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  public ByteString composeRequestBody() {
    // Same flags as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The caller chooses both flags. With withQueryDocument false, the body leaves out the query
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Package-private constructor, so code outside the package gets a Builder only through
     * LatestEpochQuery.builder(). The builder has nothing to set because the query has no
     * variables.
     */
    Builder() {
    }

    public LatestEpochQuery build() {
      return new LatestEpochQuery();
    }
  }

  /**
   * epochs(limit: 1, order_by: [{number: desc}])
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single list field "epochs" together with its arguments. Both the marshaller
     * and the mapper address it as index 0, so reordering this array would break them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("epochs", "epochs", new UnmodifiableMapBuilder<String, Object>(2)
        .put("limit", 1)
        .put("order_by", "[{number=desc}]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null is enforced by the constructor. The list can still be empty when the server returns
     * no epochs.
     */
    @NotNull
    final List<Epoch> epochs;

    /**
     * Built lazily on first use. Two threads that race here both compute an equal string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Epoch> epochs) {
      this.epochs = Utils.checkNotNull(epochs, "epochs == null");
    }

    @NotNull
    public List<Epoch> epochs() {
      return this.epochs;
    }

    /**
     * Writes the epochs list back out in list order, delegating each element to that Epoch's own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], epochs, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The cast holds because epochs is declared as List<Epoch>.
                listItemWriter.writeObject(((Epoch)item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "epochs=" + epochs
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares list contents element by element in order, using Epoch.equals.
        return this.epochs.equals(that.epochs);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag, so a thread that sees the flag set
      // also sees the stored hash. Reversing the two writes could expose 0. Example: an empty list
      // has hash 1, giving (1 * 1000003) ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= epochs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Epoch.Mapper is reused for every item in the list.
       */
      final Epoch.Mapper epochFieldMapper = new Epoch.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this ListReader once per array element. Each element is read as an
        // object, and its reader is handed to Epoch.Mapper.
        final List<Epoch> epochs = reader.readList($responseFields[0], new ResponseReader.ListReader<Epoch>() {
          @Override
          public Epoch read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Epoch>() {
              @Override
              public Epoch read(ResponseReader reader) {
                return epochFieldMapper.map(reader);
              }
            });
          }
        });
        // If the reader yields a null list, the constructor's check fails with "epochs == null".
        return new Data(epochs);
      }
    }
  }

  public static class Epoch {
    /**
     * Only index 0 is used by the Epoch mapper and marshaller below, to read and write __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections
          .<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Holds the epoch's actual data. Epoch itself stores only the type name.
     */
    @NotNull
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Epoch(@NotNull String __typename,
        @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first. The fragment then writes its fields into the same writer,
          // so each epoch comes out as one flat object.
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fragmentsFieldMarshaller = fragments.marshaller();
          $fragmentsFieldMarshaller.marshal(writer);
        }
      }
          ;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Epoch{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Epoch) {
        Epoch that = (Epoch) o;
        // Two epochs are equal only when both the type name and the fragment data match.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same store-then-flag order as Data.hashCode. Example: for __typename "A" (hash
      // 65), the first step gives 1000003 ^ 65 = 999938. The fragments' hash is then folded in the
      // same way.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static class Fragments {
      /**
       * Wraps the fragment so its fields travel alongside the Epoch's __typename.
       */
      @NotNull
      final EpochFragment epochFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull EpochFragment epochFragment) {
        this.epochFragment = Utils.checkNotNull(epochFragment, "epochFragment == null");
      }

      @NotNull
      public EpochFragment epochFragment() {
        return this.epochFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment's marshaller write its fields into the enclosing
            // epoch object rather than into a nested one.
            writer.writeFragment(epochFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "epochFragment=" + epochFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.epochFragment.equals(that.epochFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Memoized the same way as the other hashCode methods: the value is stored before the flag
        // is set.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= epochFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment entry keyed on __typename, which readFragment uses to read EpochFragment from
         * the current object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final EpochFragment.Mapper epochFragmentFieldMapper = new EpochFragment.Mapper();

        @NotNull
        @Override
        public Fragments map(ResponseReader reader) {
          // The reader passed in is the one Epoch.Mapper is already using, so the fragment's
          // fields come from the epoch's own JSON object.
          final EpochFragment epochFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EpochFragment>() {
            @Override
            public EpochFragment read(ResponseReader reader) {
              return epochFragmentFieldMapper.map(reader);
            }
          });
          // A null fragment result fails the constructor's "epochFragment == null" check.
          return new Fragments(epochFragment);
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Epoch> {
      /**
       * Each Epoch.Mapper owns one Fragments.Mapper and reuses it for every epoch it maps.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Epoch map(ResponseReader reader) {
        // __typename is read first. Fragments.Mapper then reads from the same reader without
        // advancing to a new object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // A null __typename or a null fragments value fails the constructor's non-null checks.
        return new Epoch(__typename, fragments);
      }
    }
  }
}
