/*
 * Paints an item cell: a background image chosen by content, state, selection and check mark, then
 * the item's top, bottom and center images, and an optional colored bar.
 */
package app.tv;

public final class TitledItemPanel
  extends ImageCell
{
  /**
   * 0 draws no bar, 1 a blue bar, 2 a red bar, and any other value a bar in color 0.
   */
  public int highlightLevel = 0;
  
  public TitledItemPanel(String source) {
    this(source, 0, 0);
  }
  
  private TitledItemPanel(String source, int column, int row) {
    super(source, 0, 0);
  }
  
  public final void draw(GraphicsContext gc, boolean selected) {
    // A cell with a null or empty source shows only the empty background and none of its images.
    if (this.source == null || this.source.equals("")) {
      
      gc.drawImage(Skin.emptyCellBackground, this.x, this.y, 0);
    }
    else {
      
      int iconOffset = getOffsetY();
      // Order sets priority: state 4, then state 3, then selection, so a selected cell in either
      // state still gets that state's background.
      if (this.state == 4) {
        
        gc.drawImage(Skin.cellDisabledBackground, this.x, this.y + iconOffset, 0);
      }
      else if (this.state == 3) {
        
        gc.drawImage(Skin.cellInactiveBackground, this.x, this.y + iconOffset, 0);
      }
      else if (selected) {
        
        gc.drawImage(Skin.cellSelectedBackground, this.x, this.y + iconOffset, 0);
      }
      else if (!this.checked) {
        
        gc.drawImage(Skin.cellBackground, this.x, this.y + iconOffset, 0);
      }
      else {
        
        gc.drawImage(Skin.cellCheckedBackground, this.x, this.y + iconOffset, 0);
      } 

      
      // All three images are needed; if any is missing the background alone is drawn.
      if (this.topImage == null || this.bottomImage == null || this.centerImage == null) {
        return;
      }

      
      int imagesOffset = this.y + 2 + iconOffset;
      gc.drawImage(this.topImage, this.x + 2, imagesOffset, 0);
      // The bottom image starts 2 pixels below the top one, e.g. y 10 with a top image 12 high
      // puts the top image at 12 and the bottom one at 26.
      imagesOffset += 2 + this.topImage.getHeight();
      gc.drawImage(this.bottomImage, this.x + 2, imagesOffset, 0);
      
      if (this.highlightLevel != 0) {
        int highlightColor = 0;
        switch (this.highlightLevel) {
          
          case 1:
            highlightColor = 0x0000FF;
            break;
          case 2:
            highlightColor = 0xFF0000;
            break;
          default:
            break;
        } 
        // The bar lies 2 pixels under the bottom image, 2 pixels tall and as wide as it;
        // continuing the example with a bottom image 12 high, it sits at 40.
        imagesOffset = imagesOffset + 2 + this.bottomImage.getHeight();
        gc.setColor(highlightColor);
        gc.fillRoundRect(this.x + 2, imagesOffset, this.bottomImage.getWidth(), 2, 1, 1);
      } 

      
      // Placed at the midpoint of the cell background, with the icon offset applied.
      gc.drawImage(this.centerImage, this.x + Skin.cellBackground.getWidth() / 2,
          this.y + Skin.cellBackground.getHeight() / 2 + iconOffset, 3);

      
      // Both images are drawn a second time at the lower right of the cell background, the top
      // image stacked above the bottom one.
      gc.drawImage(this.bottomImage, this.x + Skin.cellBackground.getWidth(),
          this.y + Skin.cellBackground.getHeight() - 2 + iconOffset, 40);
      
      gc.drawImage(this.topImage, this.x + Skin.cellBackground.getWidth() - 2,
          this.y + Skin.cellBackground.getHeight() - this.bottomImage.getHeight() - 4 + iconOffset, 40);
    } 
  }
}
