/*
 * Draws a stored label through a TextRenderer at its own position, kept apart from the superclass
 * geometry, either as is, shifted on x, or minus a scroll offset on both axes; with no renderer
 * nothing is drawn.
 */
package app.tv;

public final class TextLabel
  extends PositionedElement {
  private TextRenderer renderer;
  
  private String label;
  /**
   * Set from the constructor's x and y and later only through setPosition, so the superclass
   * coordinates are left alone.
   */
  private int posX;
  private int posY;
  
  public TextLabel(int x, int y, int w, int h, int z, TextRenderer renderer, String label) {
    super(x, y, w, h, z);
    this.posX = x;
    this.posY = y;
    this.label = label;
    this.renderer = renderer;
  }

  
  protected final void onUpdate() {}
  
  public final void draw(GraphicsContext g) {
    if (this.renderer != null) {
      
      this.renderer.drawString(g, this.label, this.posX, this.posY, 3);
    }
  }
  
  public final void drawShifted(GraphicsContext g, int offsetX) {
    if (this.renderer != null) {
      
      this.renderer.drawString(g, this.label, this.posX + offsetX, this.posY, 3);
    }
  }
  
  /**
   * Subtracts the scroll offsets, e.g. posY 120 with scrollY 40 draws at 80.
   */
  public final void drawShiftedXY(GraphicsContext g, int scrollX, int scrollY) {
    if (this.renderer != null) {
      
      this.renderer.drawString(g, this.label, this.posX - scrollX, this.posY - scrollY, 3);
    }
  }
  
  protected final void setPosition(int x, int y) {
    this.posX = x;
    this.posY = y;
  }
}
