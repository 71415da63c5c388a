import com.elnovio.integration.inbound.util.ConfigParameter;
import gw.api.integration.inbound.Factory;
import gw.api.integration.inbound.WorkAgent;
import gw.api.integration.inbound.work.Handler;
import gw.api.integration.inbound.work.Inbound;
import gw.api.integration.inbound.work.WorkContext;
import gw.api.integration.inbound.work.WorkData;
import gw.api.integration.inbound.work.WorkDataSet;
import gw.api.integration.inbound.work.WorkSetProcessor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * The library's example: a WorkAgent whose work items are the command-line arguments, driven the
 * way the inbound framework drives one.
 * Run it against the built classes: java -cp target/classes example/InboundExample.java claim-17 claim-18 policy-3
 */
public class InboundExample {

  /**
   * One work item, as the inbound data structure.
   */
  record Item(String value) implements WorkData {
  }

  /**
   * An integration's agent: it hands out the given items, one work set of all of them, while it is started.
   */
  static class ArgumentsAgent implements WorkAgent {

    private final List<String> items;
    private final Deque<String> pending = new ArrayDeque<>();
    private Map<String, Object> params = Map.of();
    private Handler handler;

    ArgumentsAgent(List<String> items) {
      this.items = items;
    }

    public void setup(Map<String, Object> params) {
      this.params = params;
    }

    public void setHandler(Handler handler) {
      this.handler = handler;
    }

    public void teardown() {
      params = Map.of();
      handler = null;
    }

    public void start() {
      pending.addAll(items);
    }

    public void stop() {
      pending.clear();
    }

    public boolean transactional() {
      return Boolean.TRUE.equals(params.get(ConfigParameter.TRANSACTIONAL.prop.getName()));
    }

    public Factory factory() {
      return () -> new WorkSetProcessor() {
        public Inbound getInbound() {
          return () -> pending.isEmpty() ? null : new ItemSet(pending);
        }

        public void process(WorkContext tx, WorkData data) {
          handler.process(((Item) data).value());
        }
      };
    }
  }

  /**
   * A work set that takes every pending item, read as a ResultSet is: hasNext() moves to the next item.
   */
  static class ItemSet implements WorkDataSet, WorkContext {

    private final Deque<String> items;
    private String current;

    ItemSet(Deque<String> pending) {
      items = new ArrayDeque<>(pending);
      pending.clear();
    }

    public boolean hasNext() {
      current = items.poll();
      return current != null;
    }

    public WorkData getData() {
      return new Item(current);
    }

    public WorkContext getContext() {
      return this;
    }

    public void close() {
      items.clear();
    }
  }

  public static void main(String[] args) {
    WorkAgent agent = new ArgumentsAgent(List.of(args));
    agent.setup(Map.of(ConfigParameter.TRANSACTIONAL.prop.getName(), false));
    agent.setHandler(o -> System.out.println("handled " + o));
    agent.start();

    int handled = 0;
    while (true) {
      WorkSetProcessor processor = agent.factory().createWorkProcessor();
      WorkDataSet set = processor.getInbound().findWork();
      if (set == null) {
        break;
      }
      while (set.hasNext()) {
        processor.process(set.getContext(), set.getData());
        handled++;
      }
      set.close();
    }
    if (handled == 0) {
      System.out.println("found no work");
    }
    agent.stop();
    agent.teardown();
  }
}
