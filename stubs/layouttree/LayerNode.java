// Stand-in for a node coordinator with a graphics layer, under the name these files use: wrapped = the coordinator inside it (null at the innermost).
package layouttree;

public class LayerNode {
    public LayerNode wrapped;
    public int layerInvalidations;

    public void invalidateLayer() {
        layerInvalidations++;
    }
}
